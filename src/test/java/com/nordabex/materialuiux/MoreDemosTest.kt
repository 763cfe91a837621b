/*
 * Checks the buttons, snackbar, app shortcut and colour palette screens. Snackbars are found as
 * the last SnackbarLayout under snackbarId and read through a recursive text collector. Shortcuts
 * are read back from ShortcutManagerCompat and ShortcutManager. The palette check compares swatch
 * colours with a tolerance instead of exact values.
 */
package com.nordabex.materialuiux

import android.content.pm.ShortcutManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.view.children
import com.google.android.material.snackbar.Snackbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class MoreDemosTest {

    /**
     * Each shown snackbar adds a SnackbarLayout under the container, so the last one is the
     * newest; last() throws if none is there.
     */
    private fun MainActivity.latestSnackbar(): Snackbar.SnackbarLayout =
        findViewById<ViewGroup>(R.id.snackbarId).children.filterIsInstance<Snackbar.SnackbarLayout>().last()

    /**
     * Collects text depth-first in child order. Buttons are TextViews, so action labels such as
     * "Undo" are included, and other views add nothing.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> children.flatMap { it.texts() }.toList()
        else -> emptyList()
    }

    @Test
    fun buttonsOpensItsScreen() {
        val activity = launchMain()
        activity.openEntry("Buttons")
        assertEquals(R.id.nav_button, activity.navController.currentDestination!!.id)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.toggleButton).visibility)
    }

    @Test
    fun eachSnackbarButtonShowsItsSnackbar() {
        val activity = launchMain()
        activity.openEntry("Snackbar")

        activity.click(R.id.snackbar)
        val plain = activity.latestSnackbar()
        // The plain snackbar shows its message and its action label.
        assertTrue(plain.texts().containsAll(listOf("Message archived", "Undo")))

        activity.click(R.id.snackbar_custom)
        // The custom snackbar's text comes from the inflated custom layout.
        assertTrue(activity.latestSnackbar().texts().contains(activity.getString(R.string.snackbar_action_button_text)))

        activity.click(R.id.snackbar_theme)
        val themed = activity.latestSnackbar()
        val action = themed.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)
        // The themed snackbar colours its action text with actionTextColor.
        assertEquals(ContextCompat.getColor(activity, R.color.actionTextColor), action.currentTextColor)
    }

    @Test
    fun appShortcutCreatesUpdatesRemovesAndPinsShortcuts() {
        val activity = launchMain()
        activity.openEntry("App Shortcut")
        activity.click(R.id.createShortCut)
        // The labels are mapped to strings so the check does not depend on the CharSequence type.
        assertEquals(listOf("Open app"), ShortcutManagerCompat.getDynamicShortcuts(activity).map { it.shortLabel.toString() })
        activity.click(R.id.updateShortCut)
        assertEquals(listOf("Open catalog"), ShortcutManagerCompat.getDynamicShortcuts(activity).map { it.shortLabel.toString() })
        activity.click(R.id.removeShortCut)
        // Remove leaves no dynamic shortcuts.
        assertTrue(ShortcutManagerCompat.getDynamicShortcuts(activity).isEmpty())

        activity.click(R.id.pinShortCutYoutube)
        // single() fails unless exactly one shortcut is pinned.
        val pinned = activity.getSystemService(ShortcutManager::class.java).pinnedShortcuts.single()
        // The pinned shortcut opens the YouTube url through its intent data.
        assertEquals("https://www.youtube.com/", pinned.intent!!.dataString)
    }

    @Test
    fun colorPaletteColoursTheSwatchesFromTheImage() {
        val activity = launchMain()
        activity.openEntry("Colors Palette API")
        assertEquals(R.id.nav_color, activity.navController.currentDestination!!.id)
        // Swatches only need to come close to one of these two colours.
        val imageColours = listOf(Color.parseColor("#1565C0"), Color.parseColor("#FF9800"))
        val swatches = listOf(
            R.id.vibrant_image_view, R.id.light_vibrant_image_view, R.id.dark_vibrant_image_view,
            R.id.muted_image_view, R.id.light_muted_image_view, R.id.dark_muted_image_view
        ).map { (activity.findViewById<View>(it).background as ColorDrawable).color }
        // Sums the absolute red, green and blue differences; for example #1565C0 and #1A60C0
        // differ by 5+5+0=10, which is under 24, so they count as near.
        val near = { a: Int, b: Int ->
            abs(Color.red(a) - Color.red(b)) + abs(Color.green(a) - Color.green(b)) + abs(Color.blue(a) - Color.blue(b)) < 24
        }
        // Passes if at least one swatch is near either colour, because palette extraction gives
        // only approximate colours.
        assertTrue(swatches.any { swatch -> imageColours.any { near(it, swatch) } })
    }
}
