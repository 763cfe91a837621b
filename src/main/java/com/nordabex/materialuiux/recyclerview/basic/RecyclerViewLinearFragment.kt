/*
 * Shows one list of strings from RecyclerViewLinearViewModel in two RecyclerViews, one vertical
 * and one horizontal, each with its own adapter. onCreateView inflates the layout through view
 * binding. onViewCreated sets up both lists and then observes the view model's LiveData, which
 * pushes every new list into both adapters. A button passes a fixed link to customChromeTab.
 */
package com.nordabex.materialuiux.recyclerview.basic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nordabex.materialuiux.customChromeTab
import com.nordabex.materialuiux.databinding.RecyclerViewDesignBinding
import com.nordabex.materialuiux.databinding.RecyclerViewLinearBinding

class RecyclerViewLinearFragment : Fragment() {

    private val viewModel: RecyclerViewLinearViewModel by viewModels()

    private var _binding: RecyclerViewLinearBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null at those
     * times.
     */
    private val binding get() = _binding!!

    private lateinit var adapterOrder: RecyclerViewLinearAdapter
    private lateinit var adapterOrderHz: RecyclerViewLinearHorizontalAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = RecyclerViewLinearBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        /*
         *
         * VERTICAL RECYCLERVIVEW
         *
         * */
        binding.recyclerView.apply {
            // Passing false keeps the normal order, so the first item sits at the top and not at
            // the bottom.
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // Lets the RecyclerView skip measuring itself again when only its items change.
            setHasFixedSize(true)
            adapterOrder = RecyclerViewLinearAdapter { _: RecyclerViewDesignBinding, item: String -> }
            adapter = adapterOrder
        }


        /*
         *
         * HORIZONTAL RECYCLERVIVEW
         *
         * */
        binding.recyclerViewHorizontal.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            setHasFixedSize(true)
            adapterOrderHz =
                RecyclerViewLinearHorizontalAdapter { _: RecyclerViewDesignBinding, item: String -> }
            adapter = adapterOrderHz
        }


        /*
         * Live data from view model
         * */
        viewModel.liveNewsData.observe(viewLifecycleOwner, {
            adapterOrder.submitList(it)
            adapterOrderHz.submitList(it)
        })


        binding.btnCode.setOnClickListener {
            customChromeTab(
                requireContext(),
                "https://tutorials.example/2022/05/kotlin-recyclerview-layoutmanager-types.html"
            )
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding because the fragment can outlive its view.
        _binding = null
    }

}
