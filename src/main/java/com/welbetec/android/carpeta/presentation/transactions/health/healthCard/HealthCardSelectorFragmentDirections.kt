/*
 * Builds the navigation actions available from the health card selector. One local action carries
 * a Boolean flag in its argument Bundle. The other functions return the shared actions from
 * HomeNavigationDirections unchanged.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.healthCard

import android.os.Bundle

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R

/**
 * Never instantiated, because callers use only the companion functions.
 */
class HealthCardSelectorFragmentDirections private constructor() {
  data class ActionToHealthCard(
    val isMuface: Boolean
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_health_card

    /**
     * Builds a new Bundle on each read. For example, ActionToHealthCard(true) gives a Bundle whose
     * getBoolean("isMuface") returns true.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isMuface", this.isMuface)
      return result
    }
  }

  companion object {
    /**
     * These delegate to the global actions, so the selector reaches those screens with the same
     * action IDs and passes no arguments.
     */
    fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    /**
     * Returns the typed action as plain NavDirections. Because it is a data class, two calls with
     * the same flag compare equal.
     */
    fun actionToHealthCard(isMuface: Boolean): NavDirections = ActionToHealthCard(isMuface)
  }
}
