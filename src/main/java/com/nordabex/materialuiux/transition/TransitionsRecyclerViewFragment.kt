/*
 * Lists the sample items from RecyclerViewViewModel and navigates to the detail screen when a card
 * is tapped. The adapter's callback passes the transition name and title as navigation arguments
 * and maps the tapped hero image to that name in FragmentNavigatorExtras, so the image moves
 * across screens. The list is filled from LiveData observed for the view's lifetime.
 */
package com.nordabex.materialuiux.transition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.nordabex.materialuiux.customChromeTab
import com.nordabex.materialuiux.databinding.TransitionsRecyclerViewBinding
import com.nordabex.materialuiux.recyclerview.RecyclerViewViewModel

/**
 * Lists sample cards; a tap opens the detail screen with the card's hero image as a shared
 * element.
 */
class TransitionsRecyclerViewFragment : Fragment() {

    /**
     * viewModels() scopes the model to this fragment, so its data survives configuration changes.
     */
    private val viewModel: RecyclerViewViewModel by viewModels()
    private var _binding: TransitionsRecyclerViewBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = TransitionsRecyclerViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The directions carry the transition name and title to DetailFragment. The extras pair
        // the tapped image view with the same name, so the navigator can run the shared-element
        // move.
        val adapterOrder = TransitionsRecyclerViewAdapter { card, transition, title ->
            findNavController().navigate(
                TransitionsRecyclerViewFragmentDirections.actionNavTransitionsRecyclerViewToNavDetail(transition, title),
                FragmentNavigatorExtras(card.heroImage to transition)
            )
        }
        binding.cardsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.cardsRecyclerView.adapter = adapterOrder
        // Observing with viewLifecycleOwner removes the observer at onDestroyView, so it never
        // submits to a list whose view is gone.
        viewModel.liveNewsData.observe(viewLifecycleOwner) {
            // submitList diffs against the current list and updates only the rows that changed.
            adapterOrder.submitList(it)
        }

        binding.btnCode.setOnClickListener {
            customChromeTab(
                requireContext(),
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html"
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the view be freed; binding throws after this.
        _binding = null
    }
}
