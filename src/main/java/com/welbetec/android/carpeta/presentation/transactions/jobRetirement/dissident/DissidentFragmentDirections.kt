/*
 * Provides the navigation actions reachable from this screen. Each function forwards to the
 * matching action in HomeNavigationDirections, so callers get a NavDirections without referencing
 * the shared graph class.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor prevents instances, so only the companion functions are usable.
 */
class DissidentFragmentDirections private constructor() {
  companion object {
    public fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    public fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    public fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    public fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()
  }
}
