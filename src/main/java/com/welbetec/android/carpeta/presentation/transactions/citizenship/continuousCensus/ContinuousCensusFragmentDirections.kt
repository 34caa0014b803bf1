/*
 * Provides the continuous census screen's navigation actions by forwarding each call to the
 * matching action in HomeNavigationDirections. The screen can therefore reach home and the other
 * transaction screens without defining its own actions.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class ContinuousCensusFragmentDirections private constructor() {
  companion object {
    public fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    public fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    public fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()
  }
}
