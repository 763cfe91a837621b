/*
 * Shows two Material badges on a bottom navigation bar inflated through
 * BottomNavigationBadgeBinding. The books item gets a numbered badge as soon as the view is
 * created. The favorites item gets a plain badge about one second later, through a Runnable posted
 * to a Handler, and onStop removes that Runnable if it has not run yet. The binding is held only
 * from onCreateView until onDestroyView. A button passes the context and a fixed link to
 * customChromeTab.
 */
package com.nordabex.materialuiux.navigationbar

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.nordabex.materialuiux.R
import com.nordabex.materialuiux.customChromeTab
import com.nordabex.materialuiux.databinding.BottomNavigationBadgeBinding
import kotlin.math.roundToInt

class BottomNavigationFragment : Fragment() {

    /**
     * Holds the binding. It is non-null only from onCreateView until onDestroyView sets it back to
     * null, so the fragment does not keep the views after they are gone.
     */
    private var _binding: BottomNavigationBadgeBinding? =
        null

    /**
     * Kept as a field so onStop can pass the same instance to removeCallbacks. It stays null until
     * onViewCreated assigns it.
     */
    var runnable: Runnable? = null
    /**
     * Bound to the looper of the thread that constructs the fragment, and posted runnables run on
     * that thread. The !! throws if that thread has no looper.
     */
    private var handler: Handler = Handler(Looper.myLooper()!!)

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding =
            BottomNavigationBadgeBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {

            // Show a badge without a number on the favorites item after a short delay
            runnable = Runnable {
                // getOrCreateBadge returns the item's existing badge if there is one, so this step
                // changes that badge rather than adding a second one.
                val badge = binding.navigation.getOrCreateBadge(R.id.navigation_favorites)
                badge.isVisible = true
                // Converts 3 dp to pixels, so the shift has the same physical size at every screen
                // density.
                badge.verticalOffset = dpToPx(
                    requireActivity(),
                    3
                )
                badge.backgroundColor =
                    ContextCompat.getColor(requireContext(), R.color.pink_500)
            }

            // The delay is in milliseconds, so 1000 runs the badge setup about one second after
            // the view is created, unless onStop removes it first.
            handler.postDelayed(runnable!!, 1000);

        } catch (e: Exception) {
        }


        // A badge with a number displayed
        val badgeDrawable = binding.navigation.getOrCreateBadge(R.id.navigation_books)
        // Set up synchronously, unlike the favorites badge, so this badge is there from the first
        // frame.
        badgeDrawable.isVisible = true
        badgeDrawable.verticalOffset = dpToPx(
            requireActivity(),
            3
        )
        // Giving the badge a number makes it show a count. The favorites badge gets no number and
        // shows without one.
        badgeDrawable.number = 88

        badgeDrawable.backgroundColor =
            ContextCompat.getColor(requireContext(), R.color.pink_500)

        binding.btnCode.setOnClickListener {
            customChromeTab(
                requireContext(),
                "https://docs.example/2022/06/android-material-uiux-bottom-navigation.html"
            )
        }

    }

    override fun onStop() {
        super.onStop()
        // The null check covers onStop arriving before onViewCreated has assigned the runnable.
        // Removing it cancels the favorites badge only if it has not fired yet.
        if (runnable != null) {
            handler.removeCallbacks(runnable!!)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Scales dp by the display density, then rounds. For example, 3 dp at density 2.0 is 6.0,
     * giving 6 px, and at density 1.5 it is 4.5, which roundToInt makes 5.
     */
    private fun dpToPx(context: Context, dp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics
        )
            .roundToInt()
    }
}
