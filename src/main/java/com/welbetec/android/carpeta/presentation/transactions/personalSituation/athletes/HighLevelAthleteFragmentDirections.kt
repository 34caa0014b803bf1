/*
 * Gives the high-level athlete screen its navigation actions, each returning the NavDirections
 * built by the matching HomeNavigationDirections function, so callers reach these shared
 * destinations through this screen's own directions type.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor keeps callers from creating instances, so only the companion functions
 * are used.
 */
class HighLevelAthleteFragmentDirections private constructor() {
  companion object {
    /**
     * Each function takes no arguments and delegates directly, so any change to a destination
     * belongs in HomeNavigationDirections.
     */
    public fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

    public fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()

    public fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    public fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()
  }
}
