/*
 * Gives this fragment shortcuts to navigation actions: each companion function returns the
 * NavDirections built by the NavGraphDirections function of the same name, with no arguments. The
 * private constructor stops the class from being created outside itself, so callers use only the
 * companion functions.
 */
package com.nordabex.materialuiux.recyclerview.basic

import androidx.navigation.NavDirections
import com.nordabex.materialuiux.NavGraphDirections

class RecyclerViewLinearFragmentDirections private constructor() {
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
