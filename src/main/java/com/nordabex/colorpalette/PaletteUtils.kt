/*
 * Builds a Palette from a bitmap on the calling thread, blocking until generation finishes.
 */
package com.nordabex.colorpalette

import android.graphics.Bitmap
import androidx.palette.graphics.Palette

object PaletteUtils {

    // Create a palette synchronously
    fun createPaletteSync(bitmap: Bitmap): Palette = Palette.from(bitmap).generate()

}
