/*
 * Forwards each action on the permission screen to NavGraphDirections, so the nine graph-wide
 * destinations open the same way from here as from the other screens. The private constructor
 * means these functions are reached only through the companion object.
 */
package com.nordabex.materialuiux.permission

import androidx.navigation.NavDirections
import com.nordabex.materialuiux.NavGraphDirections

class PermissionFragmentDirections private constructor() {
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
