/*
 * Reads the bitmap of the target image, builds a palette from it during onViewCreated and paints
 * each of six swatch views with the matching swatch colour. The code button passes an article
 * address to customChromeTab, and the binding is cleared in onDestroyView.
 */
package com.nordabex.materialuiux.color

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.palette.graphics.Palette
import com.google.android.material.imageview.ShapeableImageView
import com.nordabex.colorpalette.PaletteUtils
import com.nordabex.materialuiux.customChromeTab
import com.nordabex.materialuiux.databinding.FragmentColorPaletteBinding

/**
 * Extracts the palette of the shown image and colours the six swatch views with its swatches.
 */
class ColorPaletteFragment : Fragment() {

    private var _binding: FragmentColorPaletteBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentColorPaletteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The image must already hold a BitmapDrawable when the view is created; if it has no
        // drawable or a drawable of another type, this cast throws.
        val bitmap = (binding.colorExtractionTargetImageView.drawable as BitmapDrawable).bitmap
        // This call returns the palette, which is used at once, so every swatch view is coloured
        // before the click listener is set.
        val palette = PaletteUtils.createPaletteSync(bitmap)
        // Each view is matched to one of Palette's six target swatches, and any of them may be
        // null when the image has no pixels that fit that profile.
        showSwatch(binding.vibrantImageView, palette.vibrantSwatch)
        showSwatch(binding.lightVibrantImageView, palette.lightVibrantSwatch)
        showSwatch(binding.darkVibrantImageView, palette.darkVibrantSwatch)
        showSwatch(binding.mutedImageView, palette.mutedSwatch)
        showSwatch(binding.lightMutedImageView, palette.lightMutedSwatch)
        showSwatch(binding.darkMutedImageView, palette.darkMutedSwatch)

        binding.btnCode.setOnClickListener {
            customChromeTab(
                requireContext(),
                "https://www.uiblog.example/2022/10/selecting-colors-with-palette-api.html"
            )
        }
    }

    /** A swatch the palette lacks leaves its view as it is. */
    private fun showSwatch(view: ShapeableImageView, swatch: Palette.Swatch?) {
        swatch?.let { view.setBackgroundColor(it.rgb) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
