/*
 * Supplies the last-year situation screen with its navigation actions, each one returning the
 * NavDirections built by the shared HomeNavigationDirections for the home, result, degree,
 * disability, dependency and large-family screens.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor blocks instances, so callers use the companion functions, which take no
 * arguments and only delegate.
 */
class LastYearSituationFragmentDirections private constructor() {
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
