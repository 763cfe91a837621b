/*
 * Holds the fixed catalogue of UI component entries that the components list screen observes. When
 * constructed, the view model fills a private list with Components records (title, description, a
 * link string and, for some entries, a drawable resource). It then publishes that same list object
 * through liveNewsData. Because the catalogue is built in init, it lasts as long as the ViewModel
 * instance, which keeps it across configuration changes. The order of the add calls is the order
 * of the published list.
 */
package com.nordabex.materialuiux

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ComponentsViewModel : ViewModel() {
    /**
     * Public and mutable, so any holder can set a different list. Its value is the very ArrayList
     * held in recyclerItemModels, so later changes to that list show up in the value without
     * notifying observers.
     */
    val liveNewsData: MutableLiveData<ArrayList<Components>> =
        MutableLiveData<ArrayList<Components>>()
    private var recyclerItemModels = ArrayList<Components>()

    /**
     * Runs once per instance, so the LiveData already has a value before any observer subscribes.
     * LiveData.setValue must run on the main thread, so the view model has to be constructed
     * there.
     */
    init {
        fetchSampleData()
    }

    /**
     * The list is cleared first, so calling this again rebuilds the catalogue instead of appending
     * a duplicate set.
     */
    private fun fetchSampleData() {
        recyclerItemModels.clear()
        // The fourth argument is a drawable resource for the row. Entries that pass only three
        // arguments rely on whatever default Components declares for that parameter.
        recyclerItemModels.add(
            Components(
                "Cards",
                "Cards contain content and actions that relate information about a subject.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html",
                R.drawable.ic_card
            )
        )
        recyclerItemModels.add(
            Components(
                "Buttons",
                "When choosing the right button for an action, consider the level of emphasis inherent to a button type.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html",
                R.drawable.ic_button
            )
        )
        recyclerItemModels.add(
            Components(
                "Bottom Sheet",
                "Bottom sheets are surfaces containing supplementary content that are anchored to the bottom of the screen.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html",
                R.drawable.ic_manu_bottom_sheet
            )
        )

        recyclerItemModels.add(
            Components(
                "Navigation transitions",
                "Navigational transitions occur when users move between screens, such as from a home screen to a detail screen.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html",
                R.drawable.ic_menu_transition
            )
        )


        // This entry has no icon argument and takes the Components default.
        recyclerItemModels.add(
            Components(
                "Empty states",
                "Empty states occur when an item’s content can’t be shown.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html"
            )
        )


        recyclerItemModels.add(
            Components(
                "List #1 : Linear",
                "Display large sets of data in your UI while minimizing memory usage.",
                "https://www.uiblog.example/2022/05/kotlin-improve-recyclerviews-performance.html"

            )
        )


        // The List and Dialog entries below mix calls with and without an icon, so rows in one
        // group may render differently.
        recyclerItemModels.add(
            Components(
                "List #2 : Staggered",
                "To display items in a random and zig-zag way",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html",
                R.drawable.ic_cat_list
            )
        )

        recyclerItemModels.add(
            Components(
                "List #3 : Grid",
                "To display list items in the form of a grid similar to the Photos app",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html"
            )
        )

        recyclerItemModels.add(
            Components(
                "Dialog #1 : Default",
                "To display list items in the form of a grid similar to the Photos app",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html"
            )
        )

        recyclerItemModels.add(
            Components(
                "Dialog #2 : Custom",
                "To display list items in the form of a grid similar to the Photos app",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html",
                R.drawable.ic_cat_dialog
            )
        )

        recyclerItemModels.add(
            Components(
                "Onboarding",
                "Onboarding is a virtual unboxing experience that helps users get started with an app.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html",
                R.drawable.ic_cat_intro
            )
        )

        recyclerItemModels.add(
            Components(
                "Request Permission",
                "Permission requests should be simple, transparent, and understandable.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html"
            )
        )

        recyclerItemModels.add(
            Components(
                "Chips",
                "Chips help people enter information, make selections, filter content, or trigger actions. Chips can use multiple interactive elements in the same area, such as a list or menu.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html",
                R.drawable.ic_chips
            )
        )

        recyclerItemModels.add(
            Components(
                "Typography",
                "Material's default type scale includes a range of contrasting and extensible styles to support a wide range of use cases.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html",
                R.drawable.ic_font
            )
        )

        recyclerItemModels.add(
            Components(
                "Settings",
                "App settings let users indicate preferences for how an app should behave.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html"
            )
        )

        recyclerItemModels.add(
            Components(
                "Snackbar",
                "Snackbars provide brief messages about app processes at the bottom of the screen.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html",
                R.drawable.ic_snack_bar
            )
        )

        recyclerItemModels.add(
            Components(
                "Flex Layout",
                "In this layout, items will “flex” to different sizes to fill the space. It helps us to make a responsive UI.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html"
            )
        )

        recyclerItemModels.add(
            Components(
                "Banners",
                "A banner displays a prominent message and related optional actions.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html",
                R.drawable.ic_menu_back_drop
            )
        )

        recyclerItemModels.add(
            Components(
                "Bottom Navigation",
                "Bottom navigation bars allow movement between primary destinations in an app.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html",
                R.drawable.ic_bottom_navigation
            )
        )

        // Uses ic_cat_intro, the same drawable as the Onboarding entry, so those two rows share an
        // icon.
        recyclerItemModels.add(
            Components(
                "TabLayout Onboarding",
                "TabLayout Onboarding Screens with ViewPager2 and Fragment.",
                "https://www.uiblog.example/2022/10/tablayout-onboarding-screens-with.html",
                R.drawable.ic_cat_intro
            )
        )

        // The trailing comma after the third argument is legal Kotlin and adds no fourth argument,
        // so this entry also falls back to the default icon.
        recyclerItemModels.add(
            Components(
                "Preferences",
                "Build interactive settings screens without needing to interact with device storage or manage the UI.",
                "https://www.uiblog.example/2022/10/how-to-implementing-android-jetpack.html",
            )
        )
        recyclerItemModels.add(
            Components(
                "Colors Palette API",
                "Good visual design is essential for a successful app, and color schemes are a primary component of design.",
                "https://www.uiblog.example/2022/10/selecting-colors-with-palette-api.html",
            )
        )


        recyclerItemModels.add(
            Components(
                "App Shortcut",
                "Build interactive settings screens without needing to interact with device storage or manage the UI.",
                "https://www.uiblog.example/2022/09/how-to-create-app-shortcuts-in-android.html",
            )
        )


        recyclerItemModels.add(
            Components(
                "About",
                "Use About page to inspire your own branding style & describes about app.",
                "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html"
            )
        )


        // Publishes the list of 24 entries, with position 0 holding Cards and position 23 holding
        // About. Inserting or reordering the add calls above shifts every later position.
        liveNewsData.setValue(recyclerItemModels)
    }
}
