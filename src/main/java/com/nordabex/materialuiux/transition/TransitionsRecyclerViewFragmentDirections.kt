/*
 * Builds the NavDirections objects used to leave the transitions list screen. A private data class
 * pairs one action id with a transition string and a title, and packs both into a Bundle when
 * navigation asks for arguments. The companion's first factory is the only way to create it, and
 * the rest forward to the app-wide actions in NavGraphDirections. The private constructor leaves
 * the companion functions as the only entry point.
 */
package com.nordabex.materialuiux.transition

import android.os.Bundle
import androidx.navigation.NavDirections
import com.nordabex.materialuiux.NavGraphDirections
import com.nordabex.materialuiux.R

class TransitionsRecyclerViewFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same transition and title are equal; callers only ever
   * see it as NavDirections.
   */
  private data class ActionNavTransitionsRecyclerViewToNavDetail(
    public val transition: String,
    public val title: String = "Title"
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_nav_transitions_recycler_view_to_nav_detail

    /**
     * Builds a new Bundle on every call, keyed by the argument names the destination reads; for
     * example, transition "fade" with the default title gives transition=fade and title=Title.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("transition", this.transition)
      result.putString("title", this.title)
      return result
    }
  }

  public companion object {
    public fun actionNavTransitionsRecyclerViewToNavDetail(transition: String, title: String =
        "Title"): NavDirections = ActionNavTransitionsRecyclerViewToNavDetail(transition, title)

    /**
     * These pass through to NavGraphDirections unchanged, so the app-wide actions are also
     * reachable from this class.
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
