/*
 * Shows a flexbox layout example with two buttons. The next button navigates up, and the code
 * button opens a fixed tutorial page in a custom tab. The binding is set in onCreateView, used by
 * onViewCreated and cleared in onDestroyView.
 */
package com.nordabex.materialuiux.flex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.nordabex.materialuiux.customChromeTab
import com.nordabex.materialuiux.databinding.FlexLayoutBinding

/**
 * FlexLayoutFragment
 *
 * A Fragment showing a FlexboxLayout example. The next button navigates back,
 * and the code button opens the matching tutorial page in a custom Chrome tab.
 */

class FlexLayoutFragment : Fragment() {

    private var _binding: FlexLayoutBinding? = null
    /**
     * Non-null access to _binding. It throws if used outside the view's lifetime.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FlexLayoutBinding.inflate(inflater, container, false)

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.nextButton.setOnClickListener {
            // The Boolean result of navigateUp is ignored, so a press with nowhere to go up does
            // nothing here.
            findNavController().navigateUp()
        }

        binding.btnCode.setOnClickListener {
            customChromeTab(requireContext(), "https://www.sample-blog.example/2022/06/android-material-uiux-flexbox-layout.html")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view references once the view is destroyed, while the fragment itself may
        // remain.
        _binding = null
    }

}
