/*
 * Shows a typography screen through view binding and opens a web page in a custom tab when the
 * code button is tapped. The binding is set in onCreateView, used in onViewCreated and cleared in
 * onDestroyView, so it is only valid between those calls.
 */
package com.nordabex.materialuiux.typo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.nordabex.materialuiux.customChromeTab
import com.nordabex.materialuiux.databinding.FragmentFontBinding

class TypographyFragment : Fragment() {
    private var _binding: FragmentFontBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * then.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFontBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnCode.setOnClickListener {
            customChromeTab(
                requireContext(),
                "https://www.uidocs.example/2022/06/android-material-uiux-typography.html"
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the old view hierarchy be freed while the fragment itself
        // stays in the back stack.
        _binding = null
    }
}
