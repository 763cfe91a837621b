/*
 * Re-exports the navigation graph's global actions for the About screen: each companion function
 * forwards to the NavGraphDirections factory of the same name and returns its NavDirections
 * unchanged, so callers can hand the result straight to a NavController.
 */
package com.nordabex.materialuiux.about

import androidx.navigation.NavDirections
import com.nordabex.materialuiux.NavGraphDirections

/**
 * The private constructor blocks instances, so the companion object is the only way to reach these
 * functions.
 */
class AboutFragmentDirections private constructor() {
    companion object {
        fun actionNavListLinear(): NavDirections = NavGraphDirections.actionNavListLinear()

        fun actionNavBottomSheet(): NavDirections = NavGraphDirections.actionNavBottomSheet()

        fun actionNavTransitionsRecyclerView(): NavDirections = NavGraphDirections.actionNavTransitionsRecyclerView()

        fun actionEmptyPage(): NavDirections = NavGraphDirections.actionEmptyPage()

        fun aboutAboutPage(): NavDirections = NavGraphDirections.aboutAboutPage()

        fun goTabLayout(): NavDirections = NavGraphDirections.goTabLayout()

        fun goSettingsFragment(): NavDirections = NavGraphDirections.goSettingsFragment()

        fun goShortcut(): NavDirections = NavGraphDirections.goShortcut()

        fun goColor(): NavDirections = NavGraphDirections.goColor()
    }
}
