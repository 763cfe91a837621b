/*
 * Checks the list screens: layout managers, item counts, first titles and fixed size. It also
 * checks the banner timing on the banner screen and the defaults of RecyclerViewFragmentArgs. The
 * list checks read views through findViewHolderForAdapterPosition, so they work only for rows that
 * have been laid out.
 */
package com.nordabex.materialuiux

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.nordabex.materialuiux.recyclerview.RecyclerViewFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ListsTest {

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, and the !!
     * then throws, so use this only for visible positions.
     */
    private fun RecyclerView.titleAt(position: Int): String =
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.titleText).text.toString()

    @Test
    fun linearListShowsTheSameItemsVerticallyAndHorizontally() {
        val activity = launchMain()
        activity.openEntry("List #1 : Linear")
        assertEquals(R.id.nav_list_linear, activity.navController.currentDestination!!.id)
        val vertical = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val horizontal = activity.findViewById<RecyclerView>(R.id.recycler_view_horizontal)
        assertEquals(RecyclerView.VERTICAL, (vertical.layoutManager as LinearLayoutManager).orientation)
        assertEquals(RecyclerView.HORIZONTAL, (horizontal.layoutManager as LinearLayoutManager).orientation)
        // More than one item is required, so an empty adapter on both lists cannot pass the
        // equality checks below.
        assertTrue(vertical.adapter!!.itemCount > 1)
        // Both lists show the same model data, so their counts and first titles must match.
        assertEquals(vertical.adapter!!.itemCount, horizontal.adapter!!.itemCount)
        assertEquals(vertical.titleAt(0), horizontal.titleAt(0))
        assertTrue(vertical.hasFixedSize() && horizontal.hasFixedSize())
    }

    @Test
    fun staggeredAndGridEntriesLayOutTheListByPageStatus() {
        val activity = launchMain()
        activity.openEntry("List #2 : Staggered")
        assertEquals(R.id.nav_recyclerview, activity.navController.currentDestination!!.id)
        var list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Staggered and grid both use two spans.
        assertEquals(2, (list.layoutManager as StaggeredGridLayoutManager).spanCount)
        // The first title on these screens is "Item 1".
        assertEquals("Item 1", list.titleAt(0))
        assertTrue(list.hasFixedSize())

        // Going back lets the grid entry be opened from the catalog.
        activity.onSupportNavigateUp()
        idle()
        activity.openEntry("List #3 : Grid")
        list = activity.findViewById(R.id.recyclerView)
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        assertEquals("Item 1", list.titleAt(0))
    }

    @Test
    fun bannerAppearsAfterASecondAndWifiOffCollapsesIt() {
        val activity = launchMain()
        activity.openEntry("Banners")
        val banner = activity.findViewById<View>(R.id.banner)
        // The banner starts hidden.
        assertEquals(View.GONE, banner.visibility)
        // The 1.5 s idle runs the delayed step that shows the banner.
        idle(Duration.ofMillis(1500))
        assertEquals(View.VISIBLE, banner.visibility)
        // Height above zero shows that the banner was laid out, not only marked visible.
        assertTrue(banner.height > 0)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(list.adapter!!.itemCount > 0 && list.hasFixedSize())

        // Tapping wifiOff and waiting one second collapses the banner to GONE.
        activity.click(R.id.wifiOff)
        idle(Duration.ofSeconds(1))
        assertEquals(View.GONE, banner.visibility)
    }

    @Test
    fun listArgsDefaultWhenAbsentAndRejectNull() {
        // An empty bundle gives "" for both arguments.
        assertEquals(RecyclerViewFragmentArgs("", ""), RecyclerViewFragmentArgs.fromBundle(Bundle()))
        val nullTitle = Bundle().apply { putString("page_title", null) }
        // An explicit null for page_title is rejected with IllegalArgumentException instead of
        // being stored.
        assertThrows(IllegalArgumentException::class.java) { RecyclerViewFragmentArgs.fromBundle(nullTitle) }
    }
}
