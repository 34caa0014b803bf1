/*
 * Gives this screen's navigation directions the app-wide actions. Each of the eight methods
 * returns, unchanged, the matching NavDirections from HomeNavigationDirections, so navigating from
 * this screen reuses the global destinations.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor leaves the companion methods as the only way in, so the class itself is
 * never instantiated.
 */
class CertProficiencyAndMaritimeTrainingFragmentDirections private constructor() {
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
