/*
 * Hosts the app's navigation. It draws edge to edge behind the system bars, installs the toolbar
 * as the action bar, and links that bar to the NavController taken from the nav host fragment. A
 * destination listener hides the toolbar on two screens and shows it everywhere else. Both Up and
 * Back go through the same controller, which closes the activity once nothing is left to pop.
 */
package com.nordabex.materialuiux

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController

import com.nordabex.materialuiux.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityMainBinding

    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {

        //Transparency support
        WindowCompat.setDecorFitsSystemWindows(window, false)
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        // If the nav host fragment is not found, onCreate returns here and the lateinit
        // navController and appBarConfiguration stay unset.
        val navHostFragment =
            supportFragmentManager.findFragmentById(binding.contentId.navHostFragment.id) as NavHostFragment?
                ?: return
        navController = navHostFragment.navController


        // Built from the graph, so only its start destination is top level and shows no Up arrow.
        // The fallback returns false, which reports Up as unhandled when the controller cannot go
        // up.
        appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener {
                return@setFallbackOnNavigateUpListener false
            }.build()




        setupActionBarWithNavController(navController, appBarConfiguration)



        navController.addOnDestinationChangedListener { _, destination, _ ->


            when (destination.id) {
                // The intro and flex-layout screens hide the toolbar. Both branches clear
                // FLAG_LAYOUT_NO_LIMITS, so it never stays set after a destination change.
                R.id.nav_intro, R.id.nav_flex_layout -> {
                    binding.toolbar.visibility = View.GONE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
                }
                else -> {
                    binding.toolbar.visibility = View.VISIBLE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
                }
            }

        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Short-circuits, so the superclass handles Up only when the controller and its fallback
        // both return false.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // popBackStack returns false when the back stack has nothing left to pop.
        // finishAfterTransition then lets any exit transition run before the activity closes.
        if (!navController.popBackStack()) {
            finishAfterTransition()
        }
    }
}
