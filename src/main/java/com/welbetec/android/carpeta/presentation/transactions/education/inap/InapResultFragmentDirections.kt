/*
 * Companion-only wrapper that gives the result screen the same NavDirections defined by the home
 * navigation graph. Each function forwards to the HomeNavigationDirections function of the same
 * name and adds no arguments.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.inap

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor leaves the companion as the only way to use this type, and nothing here
 * holds state.
 */
class InapResultFragmentDirections private constructor() {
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
