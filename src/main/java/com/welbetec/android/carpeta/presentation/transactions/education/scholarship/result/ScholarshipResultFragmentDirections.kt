/*
 * Gives the scholarship result screen a set of navigation actions. Each one takes no arguments,
 * forwards to the action of the same name in HomeNavigationDirections and returns that
 * NavDirections unchanged, so this screen shares those global routes rather than defining its own.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor blocks instances, so callers reach the actions only through the
 * companion object.
 */
public class ScholarshipResultFragmentDirections private constructor() {
  public companion object {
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
