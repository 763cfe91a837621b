/*
 * Shows three styles of Material snackbar, each from its own button and each attached to the
 * snackbarId view. The custom one keeps the snackbar container but hides its frame and puts an
 * inflated layout in front of its own content. The binding follows the same lifecycle as the other
 * screens, valid from onCreateView to onDestroyView.
 */
package com.nordabex.materialuiux.snackbar

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.nordabex.materialuiux.R
import com.nordabex.materialuiux.customChromeTab
import com.nordabex.materialuiux.databinding.FragmentSnackbarBinding

/**
 * Each button shows one kind of snackbar: plain with an action, one whose content is the
 * custom_snackbar layout, and one in the app's own colours.
 */
class SnackbarFragment : Fragment() {

    /**
     * Backing field for binding; it is null outside the view's lifetime.
     */
    private var _binding: FragmentSnackbarBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSnackbarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.snackbar.setOnClickListener {
            // The action lambda is empty, so tapping the action only dismisses the snackbar.
            Snackbar.make(binding.snackbarId, R.string.snackbar_message, Snackbar.LENGTH_LONG)
                .setAction(R.string.snackbar_action) { }
                .show()
        }

        binding.snackbarCustom.setOnClickListener {
            // The text is empty because none of the snackbar's own content is meant to be seen.
            val snackbar = Snackbar.make(binding.snackbarId, "", Snackbar.LENGTH_LONG)
            // The custom layout takes the whole snackbar in place of its own text and action.
            val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
            // Transparent background and zero padding stop the default snackbar frame from showing
            // around the custom layout.
            snackbarLayout.setBackgroundColor(Color.TRANSPARENT)
            snackbarLayout.setPadding(0, 0, 0, 0)
            // The layout is inflated with attachToRoot false and then added at index 0, so it sits
            // before the snackbar's own content child.
            snackbarLayout.addView(layoutInflater.inflate(R.layout.custom_snackbar, snackbarLayout, false), 0)
            snackbar.show()
        }

        binding.snackbarTheme.setOnClickListener {
            // Both colours come from resources, so the theme look can be changed without editing
            // this code.
            Snackbar.make(binding.snackbarId, R.string.snackbar_message, Snackbar.LENGTH_LONG)
                .setAction(R.string.snackbar_action_button_text) { }
                .setActionTextColor(ContextCompat.getColor(requireContext(), R.color.actionTextColor))
                .setBackgroundTint(ContextCompat.getColor(requireContext(), R.color.backgroundTint))
                .show()
        }

        binding.btnCode.setOnClickListener {
            customChromeTab(
                requireContext(),
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html"
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the view be freed; binding throws after this.
        _binding = null
    }
}
