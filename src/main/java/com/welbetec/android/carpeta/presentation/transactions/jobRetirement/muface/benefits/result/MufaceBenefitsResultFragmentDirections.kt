/*
 * Exposes navigation actions under this screen's name. Each action simply returns the matching
 * action from HomeNavigationDirections, so these destinations are reached through the home graph's
 * actions. The constructor is private and every member sits in the companion object, so callers
 * use the functions statically.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

public class MufaceBenefitsResultFragmentDirections private constructor() {
  public companion object {
    public fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    public fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    /**
     * Each function returns a fresh NavDirections and carries no arguments.
     */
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
