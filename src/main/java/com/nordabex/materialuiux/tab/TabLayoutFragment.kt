/*
 * Sets up a ViewPager2 whose pages are three fixed layouts and links it to a TabLayout. The
 * adapter uses each page's layout id as its view type, so onCreateViewHolder is told which layout
 * to inflate. The mediator names each tab from tabTitles by the same index, so the two arrays must
 * stay in step.
 */
package com.nordabex.materialuiux.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.nordabex.materialuiux.R
import com.nordabex.materialuiux.databinding.TabLayoutBinding

/**
 * Three onboarding pages in a ViewPager2, one tab each.
 */
class TabLayoutFragment : Fragment() {

    private var _binding: TabLayoutBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    /**
     * Indexed by page position; it must be as long as tabTitles, or the mediator reads past the
     * end of tabTitles.
     */
    private val pages = intArrayOf(R.layout.fragment_1, R.layout.fragment_2, R.layout.fragment_3)
    /**
     * tabTitles[i] names the tab of pages[i].
     */
    private val tabTitles = intArrayOf(R.string.tab1, R.string.tab2, R.string.tab3)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = TabLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be set before attach(), because TabLayoutMediator throws if the pager
        // has no adapter when it is attached.
        binding.viewpager.adapter = PagesAdapter(pages)
        // The mediator creates one tab per adapter item and keeps tab selection and page position
        // in step.
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            tab.setText(tabTitles[position])
        }.attach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the view be freed; binding throws after this.
        _binding = null
    }

    /** Each page is one of the layouts, inflated as it is. */
    private class PagesAdapter(private val layouts: IntArray) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Returning the layout id as the view type hands it to onCreateViewHolder and gives each
         * layout its own recycling pool.
         */
        override fun getItemViewType(position: Int) = layouts[position]

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

        /**
         * The pages are static layouts, so there is nothing to bind.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit

        override fun getItemCount() = layouts.size
    }
}
