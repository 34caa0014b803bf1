/*
 * Gives the census screen access to navigation actions that are defined in
 * HomeNavigationDirections. Each function takes no arguments and returns the NavDirections built
 * by the same-named action there, so both stay in step.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The constructor is private, so the class is never instantiated. Callers use only its companion
 * functions, for example ElectoralCensusFragmentDirections.actionToScreenHome().
 */
class ElectoralCensusFragmentDirections private constructor() {
  companion object {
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
