package com.nordabex.materialuiux

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.browser.customtabs.CustomTabsService
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs what the main looper has due, and, with a duration, what falls due within it. */
fun idle(duration: Duration? = null) {
    if (duration == null) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(duration)
}

/** Starts the app as the launcher does, on a device with no custom tabs service to bind to. */
fun launchMain(): MainActivity {
    shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
}

val MainActivity.navHost: NavHostFragment
    get() = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

val MainActivity.navController: NavController get() = navHost.navController

val MainActivity.shownFragment: Fragment get() = navHost.childFragmentManager.fragments.last()

/** Taps the catalog entry with this title, as a user would. */
fun MainActivity.openEntry(title: String) {
    val recycler = findViewById<RecyclerView>(R.id.recyclerView)
    val position = (recycler.adapter as ComponentsAdapter).currentList.indexOfFirst { it.label == title }
    recycler.scrollToPosition(position)
    idle()
    recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    idle()
}

fun MainActivity.click(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}

/** Checks that the last started activity is the VIEW intent of url, as a custom tab opens it. */
fun MainActivity.assertOpened(url: String) {
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, intent.action)
    assertEquals(url, intent.dataString)
}
