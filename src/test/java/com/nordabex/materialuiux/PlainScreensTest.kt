/*
 * Robolectric tests for screens that only need to open, and for a list preference that must
 * persist a choice. The first test walks a table of catalog titles and destinations. It opens each
 * one with openEntry and returns with onSupportNavigateUp, so the catalog list is back on screen
 * for the next title. The second test picks an entry in a preference dialog and then reads the
 * default shared preferences.
 */
package com.nordabex.materialuiux

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.preference.ListPreference
import androidx.preference.PreferenceManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nordabex.materialuiux.preference.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PlainScreensTest {

    @Test
    fun cardsBottomSheetEmptyStatesAboutAndSettingsOpen() {
        val activity = launchMain()
        val screens = listOf(
            "Cards" to R.id.nav_cards, "Bottom Sheet" to R.id.nav_bottom_sheet,
            "Empty states" to R.id.nav_empty_page, "About" to R.id.nav_about_page,
            "Settings" to R.id.nav_preference
        )
        for ((title, destination) in screens) {
            activity.openEntry(title)
            // The title is passed as the assertion message, so a failure names the screen that did
            // not open.
            assertEquals(title, destination, activity.navController.currentDestination!!.id)
            assertEquals(title, View.VISIBLE, activity.shownFragment.requireView().visibility)
            // Only the bottom sheet screen gets the extra check that its sheet starts collapsed.
            if (title == "Bottom Sheet") {
                val behavior = BottomSheetBehavior.from(activity.findViewById<View>(R.id.bottom_sheet))
                assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.state)
            }
            activity.onSupportNavigateUp()
            idle()
        }
    }

    @Test
    fun preferencesStoresTheChosenListEntry() {
        val activity = launchMain()
        activity.openEntry("Preferences")
        assertEquals(R.id.settingsFragment, activity.navController.currentDestination!!.id)
        val settings = activity.shownFragment as SettingsFragment
        val preference = settings.findPreference<ListPreference>("list_preference")!!
        // At least two entries are required so that index 1 below names a real choice.
        assertTrue(preference.entries.size > 1)

        // Tapping the first row of the settings list is expected to open the choice dialog, which
        // ShadowDialog then returns as the latest dialog.
        settings.listView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Picks the second choice, so the stored string must be entryValues at index 1, the value
        // paired with that entry rather than its shown label.
        dialog.listView.performItemClick(null, 1, 1)
        idle()
        val stored = PreferenceManager.getDefaultSharedPreferences(activity).getString("list_preference", null)
        assertEquals(preference.entryValues[1], stored)
    }
}
