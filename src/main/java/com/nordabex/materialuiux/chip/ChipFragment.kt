/*
 * Shows the chip layout and opens a fixed tutorial page in a custom tab when the code button is
 * tapped. The binding lives from onCreateView to onDestroyView, and onViewCreated uses it in
 * between to attach the click listener.
 */
package com.nordabex.materialuiux.chip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.nordabex.materialuiux.customChromeTab
import com.nordabex.materialuiux.databinding.FragmentChipBinding

/**
 * ChipFragment
 *
 * A Fragment showing the Chip UI component. The code button opens the matching
 * tutorial page in a custom Chrome tab.
 */

class ChipFragment : Fragment() {

    private var _binding: FragmentChipBinding? = null
    /**
     * Non-null view of _binding. It throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentChipBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnCode.setOnClickListener {
            customChromeTab(requireContext(), "https://www.sample-blog.example/2022/06/android-material-uiux-chip.html")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing it keeps the fragment, which can outlive its view, from holding on to the
        // destroyed views.
        _binding = null
    }

}
