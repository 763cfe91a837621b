/*
 * Checks the catalog screen at launch, both dialog entries, and up and back navigation. Each test
 * builds its own activity with launchMain and idles after clicks so that posted work and
 * navigation finish before the asserts run.
 */
package com.nordabex.materialuiux

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Both dialogs' code buttons are expected to open this article.
     */
    private val articleUrl = "https://tutorials.example/2022/04/how-to-create-custom-dialog-box-in.html"

    @Test
    fun startShowsToolbarAndTheCatalogOf24Entries() {
        val activity = launchMain()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.toolbar).visibility)
        assertEquals(R.id.nav_components, activity.navController.currentDestination!!.id)
        val recycler = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter's currentList holds the catalog entries, here 24 of them, from "Cards" to
        // "About".
        val entries = (recycler.adapter as ComponentsAdapter).currentList
        assertEquals(24, entries.size)
        assertEquals("Cards", entries.first().label)
        assertEquals("About", entries.last().label)
        // Position 0 is laid out at launch, so its holder exists.
        val first = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Cards", first.findViewById<TextView>(R.id.titleText).text.toString())
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.image).visibility)
        // indexOfFirst returns -1 if the label is missing, and the lookup below then returns null
        // and fails at !!.
        val withoutIcon = entries.indexOfFirst { it.label == "Empty states" }
        val emptyStates = recycler.findViewHolderForAdapterPosition(withoutIcon)!!.itemView
        // An entry without an icon has its image GONE, not only empty.
        assertEquals(View.GONE, emptyStates.findViewById<View>(R.id.image).visibility)
    }

    @Test
    fun defaultDialogCodeButtonOpensTheArticle() {
        val activity = launchMain()
        activity.openEntry("Dialog #1 : Default")
        // The default dialog is an AlertDialog, so its neutral button can be fetched directly.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        activity.assertOpened(articleUrl)
    }

    @Test
    fun customDialogCloseDismissesAndCodeOpensTheArticle() {
        val activity = launchMain()
        activity.openEntry("Dialog #2 : Custom")
        // The custom dialog is checked through its own views bt_close and btnCode.
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Close should dismiss the dialog.
        dialog.findViewById<View>(R.id.bt_close).performClick()
        idle()
        assertFalse(dialog.isShowing)

        // The entry is opened again to get a fresh dialog, because the first one is already
        // dismissed.
        activity.openEntry("Dialog #2 : Custom")
        val second: Dialog = ShadowDialog.getLatestDialog()
        second.findViewById<View>(R.id.btnCode).performClick()
        idle()
        // The code button both dismisses the dialog and opens the article.
        assertFalse(second.isShowing)
        activity.assertOpened(articleUrl)
    }

    @Test
    fun upAndBackReturnToTheCatalog() {
        val activity = launchMain()
        activity.openEntry("Chips")
        assertEquals(R.id.nav_chip, activity.navController.currentDestination!!.id)
        // onSupportNavigateUp returns true when it moved up a level.
        assertTrue(activity.onSupportNavigateUp())
        idle()
        assertEquals(R.id.nav_components, activity.navController.currentDestination!!.id)

        activity.openEntry("About")
        // onBackPressed is deprecated; the suppression keeps the test free of warnings.
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        idle()
        assertEquals(R.id.nav_components, activity.navController.currentDestination!!.id)
        // Back from a screen pops to the catalog and does not close the activity.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backOnTheCatalogFinishesTheActivity() {
        val activity = launchMain()
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        // Back on the catalog, the start destination, finishes the activity.
        assertTrue(activity.isFinishing)
    }
}
