/*
 * Checks individual demo screens after opening them from the catalog: the views they show, toolbar
 * visibility, badge contents and state, and navigation back to the catalog. Some checks move the
 * clock forward to reach work that runs after a delay.
 */
package com.nordabex.materialuiux

import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DemoScreensTest {

    /**
     * Checks both the current destination and the visibility of one view that belongs to that
     * screen.
     */
    private fun MainActivity.assertShows(destination: Int, view: Int) {
        assertEquals(destination, navController.currentDestination!!.id)
        assertEquals(View.VISIBLE, findViewById<View>(view).visibility)
    }

    @Test
    fun chipsAndTypographyOpenTheirScreens() {
        val activity = launchMain()
        activity.openEntry("Chips")
        activity.assertShows(R.id.nav_chip, R.id.reflow_group)
        activity.onSupportNavigateUp()
        idle()
        activity.openEntry("Typography")
        activity.assertShows(R.id.nav_font, R.id.nested_scroll_view)
    }

    @Test
    fun flexLayoutHidesTheToolbarAndNextReturnsToTheCatalog() {
        val activity = launchMain()
        activity.openEntry("Flex Layout")
        activity.assertShows(R.id.nav_flex_layout, R.id.flex_box)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.toolbar).visibility)
        activity.click(R.id.nextButton)
        activity.assertShows(R.id.nav_components, R.id.toolbar)
    }

    @Test
    fun bottomNavigationShowsTheBooksBadgeAndLaterTheFavoritesDot() {
        val activity = launchMain()
        activity.openEntry("Bottom Navigation")
        val navigation = activity.findViewById<BottomNavigationView>(R.id.navigation)
        // The bottom bar is expected to have four menu items.
        assertEquals(4, navigation.menu.size())
        val pink = ContextCompat.getColor(activity, R.color.pink_500)
        val books = navigation.getBadge(R.id.navigation_books)!!
        assertTrue(books.isVisible)
        // The books badge shows the number 88 in pink as soon as the screen opens.
        assertEquals(88, books.number)
        assertEquals(pink, books.backgroundColor)
        // The favorites badge does not exist yet; it is added later.
        assertNull(navigation.getBadge(R.id.navigation_favorites))

        // The 1100 ms wait reaches the delayed step that adds the favorites badge as a dot with no
        // number.
        idle(Duration.ofMillis(1100))
        val favorites = navigation.getBadge(R.id.navigation_favorites)!!
        assertTrue(favorites.isVisible)
        assertFalse(favorites.hasNumber())
        assertEquals(pink, favorites.backgroundColor)
    }

    @Test
    fun leavingBeforeTheDelayedBannerOrBadgeRunsIsHarmless() {
        val activity = launchMain()
        // The two entries are the screens checked here for delayed work.
        for (title in listOf("Banners", "Bottom Navigation")) {
            activity.openEntry(title)
            activity.onSupportNavigateUp()
            // The two-second idle lets the delayed work fall due after the screen has been left;
            // the check is that the activity is still on the catalog.
            idle(Duration.ofSeconds(2))
            assertEquals(R.id.nav_components, activity.navController.currentDestination!!.id)
        }
    }

    @Test
    fun requestPermissionCloseReturnsToTheCatalog() {
        val activity = launchMain()
        activity.openEntry("Request Permission")
        activity.assertShows(R.id.nav_permission, R.id.bt_close)
        // Close returns straight to the catalog destination.
        activity.click(R.id.bt_close)
        assertEquals(R.id.nav_components, activity.navController.currentDestination!!.id)
    }
}
