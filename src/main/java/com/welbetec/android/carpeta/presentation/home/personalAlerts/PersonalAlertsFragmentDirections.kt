/*
 * Navigation actions for the personal alerts screen, each one delegating to the matching global
 * action in HomeNavigationDirections. Every function returns NavDirections for a NavController to
 * navigate with, so the same targets can be reached from here as from the home graph.
 */
package com.welbetec.android.carpeta.presentation.home.personalAlerts

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor blocks instances, so the actions are reached only through the companion
 * object.
 */
class PersonalAlertsFragmentDirections private constructor() {
  companion object {
    fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

    fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()

    fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()
  }
}
