/*
 * Builds the navigation requests that the components screen hands to a NavController. Each
 * companion function returns a NavDirections that pairs an action id from R.id with an argument
 * Bundle. The recycler-view action carries two string arguments. The other local actions carry
 * none and are wrapped in ActionOnlyNavDirections. The last group delegates to NavGraphDirections
 * for actions declared on the graph itself. The private constructor leaves the companion object as
 * the only way in.
 */
package com.nordabex.materialuiux

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class ComponentsFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same title and status compare equal. Because both
   * defaults are empty strings, navigating without arguments still sends both keys, with empty
   * values.
   */
  private data class ActionNavComponentsToNavRecyclerview(
    public val pageTitle: String = "",
    public val pageStatus: String = ""
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_nav_components_to_nav_recyclerview

    /**
     * A fresh Bundle is built on every call. The keys "page_title" and "page_status" must match
     * the argument names the destination reads. For example,
     * actionNavComponentsToNavRecyclerview("Cards") yields page_title="Cards" and page_status="".
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("page_title", this.pageTitle)
      result.putString("page_status", this.pageStatus)
      return result
    }
  }

  public companion object {
    /**
     * Returns the private class typed as NavDirections, so callers see only the action id and the
     * bundle.
     */
    public fun actionNavComponentsToNavRecyclerview(pageTitle: String = "", pageStatus: String =
        ""): NavDirections = ActionNavComponentsToNavRecyclerview(pageTitle, pageStatus)

    public fun actionNavComponentsToNavIntro(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_components_to_nav_intro)

    public fun actionNavComponentsToNavCards(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_components_to_nav_cards)

    public fun actionNavComponentsToNavButton(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_components_to_nav_button)

    public fun actionNavComponentsToNavPermission(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_components_to_nav_permission)

    public fun actionNavComponentsToNavChip(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_components_to_nav_chip)

    public fun actionNavComponentsToNavFont(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_components_to_nav_font)

    public fun actionNavComponentsToNavPreference(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_components_to_nav_preference)

    public fun actionNavComponentsToNavSnackbar(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_components_to_nav_snackbar)

    public fun actionNavComponentsToNavFlexLayout(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_components_to_nav_flex_layout)

    public fun actionNavComponentsToNavBanner(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_components_to_nav_banner)

    public fun actionNavComponentsToNavBottomNavigation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_components_to_nav_bottom_navigation)

    /**
     * These graph-level actions take their ids from NavGraphDirections, so changes made there show
     * through here unchanged.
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
