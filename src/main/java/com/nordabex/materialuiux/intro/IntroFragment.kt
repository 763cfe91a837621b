/*
 * Runs the onboarding pager, links its tab dots and drives the Next and Skip buttons. onCreateView
 * inflates the binding, and onViewCreated wires the adapter, tab mediator, page callback and click
 * listeners. The page callback relabels Next on the last page. Next then leaves via navigateUp, as
 * Skip does on any page.
 */
package com.nordabex.materialuiux.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.nordabex.materialuiux.AppIntroViewPagerAdapter3
import com.nordabex.materialuiux.R
import com.nordabex.materialuiux.databinding.IntroAppContentBinding

/**
 * The onboarding pages with tab dots. Next goes to the next page and, on the last page, reads
 * Get started and leaves; Skip leaves at once.
 */
class IntroFragment : Fragment() {

    /**
     * Holds the binding between onCreateView and onDestroyView. Reading binding outside that span
     * throws, because of the !! in the getter.
     */
    private var _binding: IntroAppContentBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = IntroAppContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val pagerAdapter = AppIntroViewPagerAdapter3()
        binding.viewPager2.adapter = pagerAdapter
        // The adapter must be set before attach, since TabLayoutMediator throws if the ViewPager2
        // has none. The empty lambda leaves every tab without text, so they act as dots.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { _, _ -> }.attach()

        // The callback reads this captured button instead of going through binding, so it never
        // touches the nulled _binding.
        val nextButton = binding.btnNext
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // With three pages, position 2 equals itemCount minus 1 and shows
                // intro_get_started; positions 0 and 1 show intro_next.
                nextButton.setText(
                    if (position == pagerAdapter.itemCount - 1) R.string.intro_get_started else R.string.intro_next
                )
            }
        })

        binding.btnNext.setOnClickListener {
            // With three pages on page 1, next is 2 and the pager moves. On page 2, next is 3,
            // which is not below itemCount, so the fragment navigates up.
            val next = binding.viewPager2.currentItem + 1
            if (next < pagerAdapter.itemCount) {
                binding.viewPager2.currentItem = next
            } else {
                findNavController().navigateUp()
            }
        }
        binding.btnSkip.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing after super drops the binding's views so the fragment does not keep them once
        // its view is gone.
        _binding = null
    }
}
