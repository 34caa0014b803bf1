/*
 * Gives this fragment a set of navigation actions that all lead to other screens. Each function
 * simply returns the matching global action from HomeNavigationDirections, so the destinations and
 * arguments are the ones defined in the home graph.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * functions.
 */
class HistoricalSocialBenefitsFragmentDirections private constructor() {
  companion object {
    fun actionToScreenSexualPastResult(): NavDirections = HomeNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

    fun actionToScreenNonUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()

    fun actionToScreenUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenUniversityDegrees()

    fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()
  }
}
