/*
 * Shows a banner that expands into view one second after the screen appears and collapses when its
 * button is tapped, above a vertical list filled from a view model. The view binding exists only
 * between onCreateView and onDestroyView, and both the delayed reveal and the list observer rely
 * on that window.
 */
package com.nordabex.materialuiux.banner

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nordabex.materialuiux.customChromeTab
import com.nordabex.materialuiux.databinding.BannerPinBinding
import com.nordabex.materialuiux.recyclerview.RecyclerViewAdapter
import com.nordabex.materialuiux.recyclerview.RecyclerViewViewModel

class BannerFragment : Fragment() {

    private var _binding: BannerPinBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, which is why the delayed reveal
     * wraps its access in a try.
     */
    private val binding get() = _binding!!
    private lateinit var adapterOrder: RecyclerViewAdapter
    private val viewModel : RecyclerViewViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BannerPinBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The banner starts hidden, so the delayed expand is what first brings it on screen.
        binding.banner.visibility = View.GONE
        binding.wifiOff.setOnClickListener {
            ViewAnimation.collapse(binding.banner)
        }

        // Reveal the banner a second after the view is shown; failures (e.g. view already gone) are ignored
        try {
            // requireActivity throws if the fragment is detached; the outer catch drops that case
            // and the banner stays hidden.
            val handler = Handler(requireActivity().mainLooper)
            handler.postDelayed({
                // If the view is destroyed within the one-second delay, binding throws here and
                // the catch swallows it.
                try {
                    ViewAnimation.expand(binding.banner)
                } catch (e: Exception) {
                }
            }, 1000)
        } catch (e: Exception) { }

        val rv = binding.recyclerView
        val llm = LinearLayoutManager(rv.context, RecyclerView.VERTICAL, false)
        rv.layoutManager = llm
        rv.setHasFixedSize(true)
        // The item callback does nothing, so the list is display only.
        adapterOrder = RecyclerViewAdapter({ _, _ ->
        })
        rv.adapter = adapterOrder
        // The observer is tied to the view lifecycle, so list updates stop once the view is
        // destroyed.
        viewModel.liveNewsData.observe(viewLifecycleOwner) { items ->
            adapterOrder.submitList(items)
        }

        binding.btnCode.setOnClickListener {
                customChromeTab(
                    requireContext(),
                    "https://blog.example/2022/06/android-material-uiux-banners.html"
                )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
