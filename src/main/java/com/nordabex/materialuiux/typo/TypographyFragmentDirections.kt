/*
 * Exposes the app-wide navigation actions to the typography screen. Each function returns the
 * NavGraphDirections result as it is, and none takes arguments. The private constructor leaves the
 * companion as the only entry point.
 */
package com.nordabex.materialuiux.typo

import androidx.navigation.NavDirections
import com.nordabex.materialuiux.NavGraphDirections

class TypographyFragmentDirections private constructor() {
  public companion object {
    /**
     * The destination and any arguments come entirely from NavGraphDirections.
     */
    public fun actionNavListLinear(): NavDirections = NavGraphDirections.actionNavListLinear()

    public fun actionNavBottomSheet(): NavDirections = NavGraphDirections.actionNavBottomSheet()

    public fun actionNavTransitionsRecyclerView(): NavDirections =
        NavGraphDirections.actionNavTransitionsRecyclerView()

    public fun actionEmptyPage(): NavDirections = NavGraphDirections.actionEmptyPage()

    public fun aboutAboutPage(): NavDirections = NavGraphDirections.aboutAboutPage()

    public fun goTabLayout(): NavDirections = NavGraphDirections.goTabLayout()

    public fun goSettingsFragment(): NavDirections = NavGraphDirections.goSettingsFragment()

    public fun goShortcut(): NavDirections = NavGraphDirections.goShortcut()

    public fun goColor(): NavDirections = NavGraphDirections.goColor()
  }
}
