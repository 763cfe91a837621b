/*
 * Exposes the global navigation actions through this fragment's directions class, with each method
 * delegating to the matching NavGraphDirections factory and returning its NavDirections as is. The
 * private constructor leaves the companion methods as the only way to reach these actions.
 */
package com.nordabex.materialuiux.recyclerview

import androidx.navigation.NavDirections
import com.nordabex.materialuiux.NavGraphDirections

class RecyclerViewFragmentDirections private constructor() {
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
