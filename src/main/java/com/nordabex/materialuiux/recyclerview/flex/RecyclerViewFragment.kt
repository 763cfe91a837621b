package com.nordabex.materialuiux.recyclerview.flex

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

/**
 * A Fragment that displays a list of items in a RecyclerView
 *
 * This fragment implements a RecyclerView with:
 * - Support for different layout managers (Linear, Grid, Staggered Grid)
 * - Dynamic layout selection based on navigation arguments
 * - ViewModel integration for data management
 * - View binding for type-safe view access
 */
class RecyclerViewFragment : Fragment() {

    /** View binding backing field */
    private var _binding: RecyclerViewFragmentBinding? = null

    /** Safe accessor for the binding that throws if accessed before initialization or after destruction */
    private val binding get() = _binding!!

    /** RecyclerView adapter for managing list items */
    private lateinit var adapterOrder: RecyclerViewAdapter

    /** ViewModel instance for managing UI-related data */
    private val viewModel by viewModels<RecyclerViewViewModel>()

    /**
     * Inflates the fragment's layout and initializes view binding
     *
     * @param inflater LayoutInflater to use for the views
     * @param container Parent view that this fragment's UI should be attached to
     * @param savedInstanceState Fragment state from a previous saved state if any
     * @return The root view of the fragment's layout
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is not attached to the container here because the fragment manager adds the
        // returned view itself.
        _binding = RecyclerViewFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Initializes the UI components and sets up the RecyclerView
     *
     * This method:
     * - Configures the RecyclerView with the appropriate layout manager based on navigation arguments
     * - Sets up the adapter with an item callback
     * - Establishes observers for data changes from the ViewModel
     *
     * @param view The View returned by onCreateView
     * @param savedInstanceState If non-null, this fragment is being re-created from a previous saved state
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // `binding` is non-null here because onCreateView has always run before this.
        val recyclerView = binding.recyclerView

        // Determine which layout manager to use based on navigation arguments
        val layoutManager: RecyclerView.LayoutManager = when {
            // Linear vertical list layout
            arguments?.getString("page_status") == "List #1 : Linear" -> {
                // With reverseLayout false, the first item sits at the top and the list grows
                // downward.
                LinearLayoutManager(
                    recyclerView.context,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            }

            // Grid layout with 2 columns
            arguments?.getString("page_status") == "List #3 : Grid" -> {
                // Each item takes one of the two spans, so the grid lays items out in rows of two.
                GridLayoutManager(recyclerView.context, 2)
            }

            // Explicit staggered grid layout with 2 columns
            arguments?.getString("page_status") == "List #2 : Staggered" -> {
                // With VERTICAL orientation, the span count of 2 is the number of columns.
                StaggeredGridLayoutManager(
                    2, // Number of columns/span count
                    StaggeredGridLayoutManager.VERTICAL // Orientation
                )
            }

            // Default fallback - staggered grid layout with 2 columns
            else -> {
                // Any other or missing "page_status", including null arguments, gets the same
                // two-column staggered layout as "List #2". Labels must match exactly, including
                // case and spaces.
                StaggeredGridLayoutManager(
                    2,
                    StaggeredGridLayoutManager.VERTICAL // Orientation: VERTICAL or HORIZONTAL
                )
            }
        }

        // Set the configured layout manager
        recyclerView.layoutManager = layoutManager

        // Mark the list as fixed-size
        recyclerView.setHasFixedSize(true)

        // Create the adapter with an item callback that does nothing
        adapterOrder = RecyclerViewAdapter { _, item ->
        }

        // Attach the adapter to the RecyclerView
        recyclerView.adapter = adapterOrder

        // Observe data changes from the ViewModel and update the adapter
        viewModel.liveNewsData.observe(viewLifecycleOwner) { newsList ->
            adapterOrder.submitList(newsList)
        }
    }

    /**
     * Cleans up the view binding reference to prevent memory leaks
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops the reference to the destroyed view. From here until the next
        // onCreateView, `binding` throws, so no callback may touch it. The observer is tied to
        // viewLifecycleOwner and stops first.
        _binding = null
    }
}
