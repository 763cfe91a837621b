/*
 * Shows a list in a RecyclerView whose layout manager is chosen from the "page_status" argument,
 * filled from LiveData in a fragment-scoped view model. The binding exists only between
 * onCreateView and onDestroyView. onViewCreated picks the layout, attaches the adapter and then
 * observes the data, so every list emission is passed to submitList.
 */
package com.nordabex.materialuiux.recyclerview.staggered

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.nordabex.materialuiux.databinding.RecyclerViewFragmentBinding
import com.nordabex.materialuiux.recyclerview.RecyclerViewAdapter
import com.nordabex.materialuiux.recyclerview.RecyclerViewViewModel

class RecyclerViewFragment : Fragment() {

    private var _binding: RecyclerViewFragmentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, while _binding is null.
     */
    private val binding get() = _binding!!
    private lateinit var adapterOrder: RecyclerViewAdapter
    private val viewModel by viewModels<RecyclerViewViewModel>()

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

        // "List #1 : Linear" gives a vertical list and "List #3 : Grid" a two-column grid. Any
        // other value, including a missing argument, falls back to a two-column vertical staggered
        // grid.
        binding.recyclerView.layoutManager = if (arguments?.getString("page_status") == "List #1 : Linear")
            LinearLayoutManager(
                binding.recyclerView.context,
                LinearLayoutManager.VERTICAL,
                false
            )
        else if (arguments?.getString("page_status") == "List #3 : Grid")
            GridLayoutManager(binding.recyclerView.context, 2)
        else if (arguments?.getString("page_status") == "List #2 : Staggered")
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        else
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        binding.recyclerView.setHasFixedSize(true)

        adapterOrder = RecyclerViewAdapter { _, item ->
            // item clicks are not handled here
        }
        binding.recyclerView.adapter = adapterOrder

        // Tied to the view lifecycle, so the observer is removed at onDestroyView and a recreated
        // view does not add a second one.
        viewModel.liveNewsData.observe(viewLifecycleOwner) {
            adapterOrder.submitList(it)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment stops holding the destroyed view hierarchy while it has no view.
        _binding = null
    }
}
