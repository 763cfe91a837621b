/*
 * Shows a list in a RecyclerView, choosing its layout manager from the "page_status" argument and
 * filling it from a view-model's LiveData. onCreateView inflates the binding. onViewCreated then
 * sets the layout manager, attaches a RecyclerViewAdapter whose click callback does nothing, and
 * observes the data, submitting each new list to that adapter. onDestroyView drops the binding,
 * and a button opens a code page in a custom tab.
 */
package com.nordabex.materialuiux.recyclerview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.nordabex.materialuiux.customChromeTab
import com.nordabex.materialuiux.databinding.RecyclerViewFragmentBinding

class RecyclerViewFragment : Fragment() {

    private val viewModel: RecyclerViewViewModel by viewModels()
    private lateinit var adapterOrder: RecyclerViewAdapter
    private var _binding: RecyclerViewFragmentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * the view's lifetime.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = RecyclerViewFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //LAYOUT MANAGER
        val rvManager =
            //LINEAR LAYOUT MANAGER
            if (arguments?.getString("page_status") == "List #1 : Linear")
                // The argument is matched as an exact string: "List #1 : Linear" gives a vertical
                // list and "List #3 : Grid" a two-column grid, while "List #2 : Staggered", any
                // other value or a missing argument all give the two-column staggered grid.
                LinearLayoutManager(binding.recyclerView.context, RecyclerView.VERTICAL, false)
            //GRID LAYOUT MANAGER
            else if (arguments?.getString("page_status") == "List #3 : Grid")
                GridLayoutManager(binding.recyclerView.context, 2)
            //STAGGERED LAYOUT MANAGER
            else if (arguments?.getString("page_status") == "List #2 : Staggered")
                StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            //STAGGERED LAYOUT MANAGER, DEFAULT
            else
                StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)

        binding.recyclerView.layoutManager = rvManager
        binding.recyclerView.setHasFixedSize(true)

        //ADAPTER
        adapterOrder = RecyclerViewAdapter { _, _ -> }
        binding.recyclerView.adapter = adapterOrder

        //VIEWMODEL
        viewModel.liveNewsData.observe(this.viewLifecycleOwner) {
            // Observing with viewLifecycleOwner ends delivery once the view is destroyed, so lists
            // stop arriving after onDestroyView.
            adapterOrder.submitList(it)
        }

        //CUSTOMTAB
        binding.btnCode.setOnClickListener {
            customChromeTab(
                requireContext(),
                "https://www.uikit-demo.example/2022/05/kotlin-recyclerview-layoutmanager-types.html"
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment, which can outlive its view, keeps no reference to
        // the destroyed views.
        _binding = null
    }
}
