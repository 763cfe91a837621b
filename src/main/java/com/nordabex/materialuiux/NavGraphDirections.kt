/*
 * Builds NavDirections for the graph's global actions, one companion function per action id. Each
 * function wraps its id in ActionOnlyNavDirections, which a caller passes to navigate.
 */
package com.nordabex.materialuiux

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The graph's global actions, reachable from every destination. The *Directions classes of the
 * fragments forward to these.
 */
class NavGraphDirections private constructor() {
  /**
   * No function takes a parameter, so none of these actions carries arguments; each call returns a
   * new ActionOnlyNavDirections that holds only its action id.
   */
  public companion object {
    public fun actionNavListLinear(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_list_linear)

    public fun actionNavBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_bottom_sheet)

    public fun actionNavTransitionsRecyclerView(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_transitions_recycler_view)

    public fun actionEmptyPage(): NavDirections = ActionOnlyNavDirections(R.id.action_empty_page)

    public fun aboutAboutPage(): NavDirections = ActionOnlyNavDirections(R.id.about_about_page)

    public fun goTabLayout(): NavDirections = ActionOnlyNavDirections(R.id.go_tab_layout)

    public fun goSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.go_settingsFragment)

    public fun goShortcut(): NavDirections = ActionOnlyNavDirections(R.id.go_shortcut)

    public fun goColor(): NavDirections = ActionOnlyNavDirections(R.id.go_color)
  }
}
