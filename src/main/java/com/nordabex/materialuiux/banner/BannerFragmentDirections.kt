/*
 * Gives the Banner screen the navigation graph's global actions: every companion function forwards
 * to the NavGraphDirections factory of the same name and returns its NavDirections unchanged.
 */
package com.nordabex.materialuiux.banner

import androidx.navigation.NavDirections
import com.nordabex.materialuiux.NavGraphDirections

/**
 * It cannot be instantiated, so call the functions on the class name.
 */
class BannerFragmentDirections private constructor() {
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
