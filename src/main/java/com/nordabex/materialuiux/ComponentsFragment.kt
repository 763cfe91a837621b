package com.nordabex.materialuiux

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.nordabex.materialuiux.databinding.ComponentsRecyclerViewBinding
import com.nordabex.materialuiux.databinding.CustomDialogBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Lists the component demos in a two-column staggered grid and opens the matching screen or dialog
 * when an item is tapped.
 */
class ComponentsFragment : Fragment() {

    // Declare the ViewModel using the viewModels delegate
    private val viewModel: ComponentsViewModel by viewModels()

    // Declare the ComponentsAdapter
    private lateinit var adapterOrder: ComponentsAdapter

    // Declare a nullable Dialog
    var dialog: Dialog? = null

    // Declare a private backing property for the ViewBinding
    private var _binding: ComponentsRecyclerViewBinding? = null

    // Getter for the non-null ViewBinding
    private val binding: ComponentsRecyclerViewBinding
        get() = _binding!!

    /**
     * Inflates with attachToRoot false because the fragment attaches the returned root itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout using the ViewBinding and assign it to the _binding property
        _binding = ComponentsRecyclerViewBinding.inflate(inflater, container, false)
        // Return the root view of the inflated layout as View
        val root: View = binding.root

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The click lambda captures this view and uses it to find the NavController for every
        // navigation below.
        val recycler = binding.recyclerView

        // Set a LayoutManager for the RecyclerView (StaggeredGridLayoutManager in this case)
        // It helps in arranging items in a staggered grid format
        recycler.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        recycler.hasFixedSize()


        // Initialize the ComponentsAdapter with a click event handling lambda
        adapterOrder = ComponentsAdapter { _, title ->
            // This lambda will be invoked when an item in the RecyclerView is clicked
            Log.d("s1001", "a1")


            // Dispatch is by exact title text, so titles in the adapter's data must match these
            // strings character for character; a title with no branch does nothing.
            when (title) {
                "List #1 : Linear", "Navigation transitions", "List #2 : Staggered", "List #3 : Grid", "List #4 : Linear" -> {
                    // Within this group, "List #1" and "Navigation transitions" each have their
                    // own destination, and the other three titles share one list screen.
                    if (title == "List #1 : Linear")
                        recycler.findNavController()
                            .navigate(R.id.action_nav_list_linear)
                    else if (title != "Navigation transitions")
                        try {
                            // The shared list screen receives the tapped title under both
                            // "page_title" and "page_status".
                            val bundle =
                                bundleOf(
                                    "page_title"
                                            to title, "page_status"
                                            to title
                                )
                            recycler.findNavController()
                                .navigate(R.id.action_nav_components_to_nav_recyclerview, bundle)
                        } catch (e: ActivityNotFoundException) {
                            e.printStackTrace()
                        }
                    else
                        recycler.findNavController()
                            .navigate(R.id.action_nav_transitions_recycler_view)


                }
                "About" -> {
                    recycler.findNavController().navigate(R.id.about_about_page)
                }
                "Dialog #1 : Default" -> {
                     // Only the neutral button does anything (it opens the tutorial page); Decline
                     // and Accept just close the dialog.
                     MaterialAlertDialogBuilder(recycler.context)
                        .setTitle("Material Design 3")
                        .setMessage("Material Design is an adaptable system of guidelines, components, and tools that support the best practices of user interface design. Backed by open-source code, Material Design streamlines collaboration between designers and developers, and helps teams quickly build beautiful products.")
                        .setNeutralButton("Code") { _, _ ->
                            customChromeTab(requireContext(), "https://tutorials.example/2022/04/how-to-create-custom-dialog-box-in.html")
                        }
                        .setNegativeButton("Decline") { _, _ ->
                            // Respond to negative button press
                        }
                        .setPositiveButton("Accept") { _, _ ->
                            // Respond to positive button press
                        }

                        .show()
                }
                "Dialog #2 : Custom" -> {
                    dialogCommon()
                }
                "Colors Palette API" -> {
                    recycler.findNavController().navigate(R.id.go_color)
                }
                "App Shortcut" -> {
                    recycler.findNavController().navigate(R.id.go_shortcut)
                }
                "Typography" -> {
                    recycler.findNavController()
                        .navigate(R.id.action_nav_components_to_nav_font)
                }
                "Buttons" -> {
                    recycler.findNavController()
                        .navigate(R.id.action_nav_components_to_nav_button)
                }
                "Chips" -> {
                    recycler.findNavController()
                        .navigate(R.id.action_nav_components_to_nav_chip)
                }
                "Bottom Navigation" -> {
                    recycler.findNavController()
                        .navigate(R.id.action_nav_components_to_nav_bottom_navigation)
                }
                "Cards" -> {
                    recycler.findNavController()
                        .navigate(R.id.action_nav_components_to_nav_cards)
                }
                "Banners" -> {
                    recycler.findNavController()
                        .navigate(R.id.action_nav_components_to_nav_banner)
                }
                "TabLayout Onboarding" -> {
                    recycler.findNavController().navigate(R.id.go_tab_layout)
                }
                "Snackbar" -> {
                    recycler.findNavController()
                        .navigate(R.id.action_nav_components_to_nav_snackbar)
                }
                "Preferences" -> {
                    recycler.findNavController().navigate(R.id.go_settingsFragment)
                }
                "Bottom Sheet" -> {
                    // Navigate to the nav_bottom_sheet fragment
                    recycler.findNavController().navigate(R.id.action_nav_bottom_sheet)
                }
                "Flex Layout" -> {
                    recycler.findNavController()
                        .navigate(R.id.action_nav_components_to_nav_flex_layout)
                }
                "Empty states" -> {
                    recycler.findNavController().navigate(R.id.action_empty_page)
                }
                "Settings" -> {
                    recycler.findNavController()
                        .navigate(R.id.action_nav_components_to_nav_preference)
                }
                "Request Permission" -> {
                    recycler.findNavController()
                        .navigate(R.id.action_nav_components_to_nav_permission)
                }
                "Onboarding" -> {
                    recycler.findNavController()
                        .navigate(R.id.action_nav_components_to_nav_intro)
                }
            }


        }

        // Set the adapter to the RecyclerView
        recycler.adapter = adapterOrder

        // Observe the LiveData that contains a list of items and submit it to the adapter
        viewModel.liveNewsData.observe(viewLifecycleOwner) {
            // The observer is bound to viewLifecycleOwner, so it stops before onDestroyView clears
            // the binding and never updates a destroyed view.
            adapterOrder.submitList(it)
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the destroyed view hierarchy; reading binding after this
        // throws.
        _binding = null
        // Dismisses any open custom dialog so its window does not stay attached after the
        // fragment's view is gone.
        dialog?.dismiss()

    }

    /**
     * Builds and shows the custom dialog, keeping only the latest one in the dialog property so
     * onDestroyView can dismiss it.
     */
    fun dialogCommon() {
        // Dismiss any previous dialog
        dialog?.dismiss()

        // Create a new Dialog instance
        dialog = Dialog(requireContext())

        // Remove the title bar
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Inflate the custom dialog layout using ViewBinding
        val binding = CustomDialogBinding.inflate(
            layoutInflater
        )
        // This local binding is the dialog's layout and shadows the fragment's binding within this
        // method.
        dialog!!.setContentView(binding.root)

        // Set the background of the dialog to transparent
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Allow the dialog to be dismissed
        dialog!!.setCancelable(true)

        // Set a click listener on the "Close" button
        binding.btClose.setOnClickListener {
            // Reads the property when clicked; since any earlier dialog is dismissed before being
            // replaced, this is the dialog being shown.
            dialog!!.dismiss() // Close the dialog when clicked
        }

        // Set a click listener on the "Code" button to open code in a Chrome tab

        binding.btnCode.setOnClickListener {
            // Dismisses first so the dialog is already closed when the user returns from the
            // browser tab.
            dialog!!.dismiss()
            customChromeTab(
                requireContext(),
                "https://tutorials.example/2022/04/how-to-create-custom-dialog-box-in.html"
            )
        }

        // Show the dialog
        dialog!!.show()
    }



}

fun customChromeTab(context: Context, readMore: String) {
    var client: CustomTabsClient? = null
    var customTabsSession: CustomTabsSession? = null

    try {
        // Binding completes asynchronously and its Boolean result is ignored. The tab is launched
        // below whether or not the service connects.
        CustomTabsClient.bindCustomTabsService(context, "com.android.chrome", object :
            CustomTabsServiceConnection() {
            override fun onCustomTabsServiceConnected(
                componentName: ComponentName,
                customTabsClient: CustomTabsClient
            ) {
                client = customTabsClient
                //Pre-warming the browser
                client?.warmup(0L)
                //Initializing a new session
                customTabsSession = client?.newSession(null)
            }

            override fun onServiceDisconnected(name: ComponentName) {
                client = null
            }
        })
        //Passing session to the intent
        val intent = CustomTabsIntent.Builder(customTabsSession).setShowTitle(true).build()
        intent.launchUrl(context, Uri.parse(readMore))
    } catch (e: Exception) {
        // Any failure, including a failed launch, is only logged, and the caller gets no signal.
        Log.d("catch", "catch :${e.message}")
    }
}
