/*
 * Gives this screen a set of navigation actions held in a companion object. Each function passes
 * the call unchanged to the action of the same name in HomeNavigationDirections, so the targets
 * are defined by that shared graph and not by this class.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor allows no instances, so callers use only the companion functions.
 */
class SexualPastResultFragmentDirections private constructor() {
  companion object {
    fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

    fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()

    fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()
  }
}
