/*
 * Robolectric tests that open the catalog's page and transition screens with launchMain and
 * openEntry, then check which navigation destination is shown and what the pages display. Each
 * test starts a fresh MainActivity and taps views as a user would. After each tap, idle runs the
 * queued navigation and pager work before the asserts. ViewPager2 pages are read through the
 * pager's first child, its internal RecyclerView, by adapter position.
 */
package com.nordabex.materialuiux

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagesAndTransitionsTest {

    /**
     * Returns the text of the view with this id on the page the pager currently shows. The !!
     * fails the test with a NullPointerException if that page has no bound view holder yet.
     */
    private fun ViewPager2.pageText(id: Int): String {
        val pages = getChildAt(0) as RecyclerView
        return pages.findViewHolderForAdapterPosition(currentItem)!!.itemView.findViewById<TextView>(id).text.toString()
    }

    @Test
    fun tappingATransitionCardShowsItsDetail() {
        val activity = launchMain()
        activity.openEntry("Navigation transitions")
        val cards = activity.findViewById<RecyclerView>(R.id.cardsRecyclerView)
        assertEquals(R.id.nav_transitions_recycler_view, activity.navController.currentDestination!!.id)
        // Uses the card at position 1, the second card. Its title and hero image transition name
        // are captured before the click so they can be compared with the detail screen.
        val card = cards.findViewHolderForAdapterPosition(1)!!.itemView
        val title = card.findViewById<TextView>(R.id.titleText).text.toString()
        val transition = ViewCompat.getTransitionName(card.findViewById(R.id.heroImage))
        card.performClick()
        // Lets the navigation to the detail destination run before the destination is checked.
        idle()

        assertEquals(R.id.nav_detail, activity.navController.currentDestination!!.id)
        val detail = activity.shownFragment.requireView()
        assertEquals(title, detail.findViewById<TextView>(R.id.titleText).text.toString())
        // The detail's hero image must carry the same transition name as the card's image, which
        // is what pairs the two views for a shared element transition.
        assertEquals(transition, ViewCompat.getTransitionName(detail.findViewById(R.id.heroImage)))
    }

    @Test
    fun onboardingNextWalksThePagesAndLeaves() {
        val activity = launchMain()
        activity.openEntry("Onboarding")
        // Onboarding hides the toolbar, and the asserts after leaving check that it is visible
        // again.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.toolbar).visibility)
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager2)
        val next = activity.findViewById<Button>(R.id.btnNext)
        assertEquals(activity.getString(R.string.intro_title_1), pager.pageText(R.id.intro_title))

        activity.click(R.id.btnNext)
        assertEquals(1, pager.currentItem)
        assertEquals(activity.getString(R.string.intro_title_2), pager.pageText(R.id.intro_title))
        // After the second Next, the button text switches to the get started string, and the
        // following tap leaves onboarding for the components destination.
        activity.click(R.id.btnNext)
        assertEquals(activity.getString(R.string.intro_get_started), next.text.toString())
        activity.click(R.id.btnNext)
        assertEquals(R.id.nav_components, activity.navController.currentDestination!!.id)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.toolbar).visibility)

        // Reopens onboarding to check that Skip reaches the same destination without walking the
        // pages.
        activity.openEntry("Onboarding")
        activity.click(R.id.btnSkip)
        assertEquals(R.id.nav_components, activity.navController.currentDestination!!.id)
    }

    @Test
    fun tabLayoutOnboardingShowsThreeTabsAndTheSelectedPage() {
        val activity = launchMain()
        activity.openEntry("TabLayout Onboarding")
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(3, tabs.tabCount)
        assertEquals(activity.getString(R.string.tab3), tabs.getTabAt(2)!!.text.toString())
        tabs.getTabAt(2)!!.select()
        idle()
        val pager = activity.findViewById<ViewPager2>(R.id.viewpager)
        assertEquals(2, pager.currentItem)
        // Reads the page at adapter position 2 directly and expects its first child to be the
        // title TextView.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView as ViewGroup
        assertEquals(activity.getString(R.string.intro_title_3), (page.getChildAt(0) as TextView).text.toString())
    }
}
