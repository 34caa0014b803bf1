/*
 * Builds the navigation actions available from the succession screen as NavDirections values. One
 * action carries the entered identifier to the succession list, and the rest forward to the shared
 * actions in HomeNavigationDirections. The class has a private constructor, so actions are
 * obtained only through the companion factories.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R

public class SuccessionsFragmentDirections private constructor() {
  /**
   * As a data class, two actions with the same nif compare equal.
   */
  public data class ActionToSuccessionsList(
    public val nif: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_SuccessionsList

    /**
     * A new Bundle is built on each read, with the identifier under the key "nif". The receiving
     * destination must read that same key.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("nif", this.nif)
        return result
      }
  }

  public companion object {
    /**
     * The return type is NavDirections, so callers never depend on the concrete class.
     */
    public fun actionToSuccessionsList(nif: String): NavDirections = ActionToSuccessionsList(nif)

    /**
     * These factories return the shared home-graph actions unchanged, so those destinations can be
     * reached from this screen.
     */
    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    public fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    public fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    public fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    public fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()
  }
}
