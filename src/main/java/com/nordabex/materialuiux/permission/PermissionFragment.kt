/*
 * A screen inflated from PrivacyPermissionBinding that wires up two buttons. The close button goes
 * back through the fragment's NavController. The code button passes the context and a fixed link
 * to customChromeTab. The binding is valid only between onCreateView and onDestroyView, so both
 * listeners are attached in onViewCreated, after inflation.
 */
package com.nordabex.materialuiux.permission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.nordabex.materialuiux.customChromeTab
import com.nordabex.materialuiux.databinding.PrivacyPermissionBinding

class PermissionFragment :
    Fragment() {
    /**
     * Non-null only while the view exists. onDestroyView clears it so the destroyed views are not
     * kept.
     */
    private var _binding: PrivacyPermissionBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding =
            PrivacyPermissionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btClose.setOnClickListener {
            // Moves up from this destination in the navigation graph rather than calling anything
            // on the activity directly.
            findNavController().navigateUp()
        }
        binding.btnCode.setOnClickListener {
            customChromeTab(
                requireContext(),
                "https://docs.example/2022/06/android-material-uiux-android.html"
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super.onDestroyView, so later reads through binding throw instead of
        // touching stale views.
        _binding = null
    }
}
