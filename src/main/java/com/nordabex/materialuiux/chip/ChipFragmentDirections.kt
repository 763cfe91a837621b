/*
 * Gives the chip destination the app's global navigation actions. Each companion function forwards
 * to the same-named function of NavGraphDirections and returns its NavDirections unchanged, so
 * callers here need not name the graph.
 */
package com.nordabex.materialuiux.chip

import androidx.navigation.NavDirections
import com.nordabex.materialuiux.NavGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ChipFragmentDirections private constructor() {
  companion object {
    fun actionNavListLinear(): NavDirections = NavGraphDirections.actionNavListLinear()

    fun actionNavBottomSheet(): NavDirections = NavGraphDirections.actionNavBottomSheet()

    fun actionNavTransitionsRecyclerView(): NavDirections =
        NavGraphDirections.actionNavTransitionsRecyclerView()

    fun actionEmptyPage(): NavDirections = NavGraphDirections.actionEmptyPage()

    fun aboutAboutPage(): NavDirections = NavGraphDirections.aboutAboutPage()

    fun goTabLayout(): NavDirections = NavGraphDirections.goTabLayout()

    fun goSettingsFragment(): NavDirections = NavGraphDirections.goSettingsFragment()

    fun goShortcut(): NavDirections = NavGraphDirections.goShortcut()

    fun goColor(): NavDirections = NavGraphDirections.goColor()
  }
}
