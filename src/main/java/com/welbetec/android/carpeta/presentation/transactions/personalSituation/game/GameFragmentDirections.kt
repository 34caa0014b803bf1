/*
 * Exposes navigation actions for GameFragment, each returning the NavDirections built by the
 * same-named function in HomeNavigationDirections, so these destinations resolve identically from
 * this screen and from that graph.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.game

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor prevents instances; callers use only the companion functions.
 */
class GameFragmentDirections private constructor() {
  companion object {
    public fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    public fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    public fun actionToScreenHome(): NavDirections =
        HomeNavigationDirections.actionToScreenHome()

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
