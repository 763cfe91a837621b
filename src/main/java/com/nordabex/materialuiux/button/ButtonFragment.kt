/*
 * Inflates the buttons screen in onCreateView, wires its code button in onViewCreated and drops
 * the binding in onDestroyView, so the fragment keeps no views it no longer shows.
 */
package com.nordabex.materialuiux.button

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.nordabex.materialuiux.customChromeTab
import com.nordabex.materialuiux.databinding.FragmentButtonBinding

/**
 * Shows the Material buttons; the code button opens the matching article in a custom tab.
 */
class ButtonFragment : Fragment() {

    private var _binding: FragmentButtonBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        _binding = FragmentButtonBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireContext runs on each tap, not at setup, and throws if the fragment is not
        // attached then; the listener passes it with a fixed article address to customChromeTab.
        binding.btnCode.setOnClickListener {
            customChromeTab(
                requireContext(),
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html"
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
