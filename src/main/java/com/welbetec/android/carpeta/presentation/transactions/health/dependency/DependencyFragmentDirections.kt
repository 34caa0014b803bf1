/*
 * Exposes the navigation actions available from the dependency screen, each function delegating to
 * the matching action in HomeNavigationDirections, so every destination comes from the shared home
 * navigation graph.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.dependency

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor stops the class from being instantiated, so callers use only the
 * companion functions, which return NavDirections for a NavController.
 */
class DependencyFragmentDirections private constructor() {
  companion object {
    fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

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
