/*
 * Supplies the navigation actions reachable from the job-demand result screen. Each companion
 * function returns the NavDirections that HomeNavigationDirections builds for the action of the
 * same name, so this screen shares those global destinations instead of defining its own.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor blocks instances, so callers can only use the companion functions, for
 * example JobDemandResultFragmentDirections.actionToScreenHome().
 */
class JobDemandResultFragmentDirections private constructor() {
  companion object {
    public fun actionToScreenCriminalRecordResult(): NavDirections = HomeNavigationDirections.actionToScreenCriminalRecordResult()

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
