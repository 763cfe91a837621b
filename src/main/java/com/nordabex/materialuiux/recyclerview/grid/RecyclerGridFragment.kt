/*
 * Shows a RecyclerView whose layout is chosen by the "page_status" fragment argument and whose
 * items come from the view model's liveNewsData. onCreateView inflates the binding, onViewCreated
 * sets the layout manager, attaches the adapter and starts observing, and onDestroyView clears the
 * binding so the destroyed view is no longer held.
 */
package com.nordabex.materialuiux.recyclerview.grid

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
import com.nordabex.materialuiux.databinding.RecyclerViewFragmentBinding
import com.nordabex.materialuiux.recyclerview.RecyclerViewAdapter
import com.nordabex.materialuiux.recyclerview.RecyclerViewViewModel

class RecyclerGridFragment : Fragment() {
    private var _binding: RecyclerViewFragmentBinding? = null
    private val viewModel: RecyclerViewViewModel by viewModels()
    private lateinit var adapterOrder: RecyclerViewAdapter

    // This property is only valid between onCreateView and onDestroyView.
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
        // "List #1 : Linear" gives one vertical column and "List #3 : Grid" a two-column grid;
        // "List #2 : Staggered", any other string or missing arguments all give a two-column
        // vertical staggered grid.
        val layoutManager: RecyclerView.LayoutManager = if (arguments?.getString("page_status") =="List #1 : Linear") {
            LinearLayoutManager(binding.recyclerView.context, LinearLayoutManager.VERTICAL, false)
        } else if (arguments?.getString("page_status") =="List #3 : Grid") {
            GridLayoutManager(binding.recyclerView.context, 2)
        } else if (arguments?.getString("page_status") == "List #2 : Staggered") {
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        } else {
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        }

        binding.recyclerView.layoutManager = layoutManager
        // Lets the RecyclerView skip re-measuring itself when the adapter's contents change.
        binding.recyclerView.setHasFixedSize(true)

        // The click callback ignores both arguments, so tapping an item does nothing.
        adapterOrder = RecyclerViewAdapter(onClickedFood = { _, _ ->

        })

        binding.recyclerView.adapter = adapterOrder

        // Observe the LiveData in viewModel
        viewModel.liveNewsData.observe(viewLifecycleOwner) { data ->
            // Update the adapter's data when the LiveData changes
                adapterOrder.submitList(data)

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, reading binding throws until onCreateView inflates a new one.
        _binding = null
    }



}
