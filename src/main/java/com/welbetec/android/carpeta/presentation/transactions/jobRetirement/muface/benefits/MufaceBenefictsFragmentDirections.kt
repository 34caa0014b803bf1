/*
 * Lists the navigation actions reachable from the benefits screen. One action opens the result
 * screen and carries the chosen year; the others return the app-wide actions from
 * HomeNavigationDirections. The private constructor means only the companion functions are used.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits

import android.os.Bundle

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R

class MufaceBenefictsFragmentDirections private constructor() {
  data class ActionToMufaceBenefitsResultFragment(
    public val year: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_mufaceBenefitsResultFragment

    /**
     * Builds a new Bundle on each read and stores the year under the key "year", which the result
     * destination must read with that same key.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("year", this.year)
        return result
      }
  }

  public companion object {
    public fun actionToMufaceBenefitsResultFragment(year: String): NavDirections {
      return ActionToMufaceBenefitsResultFragment(year)
    }

    /**
     * Each of these forwards to HomeNavigationDirections, so their action ids come from there
     * rather than from this screen.
     */
    public fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    public fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    public fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    public fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()
  }
}
