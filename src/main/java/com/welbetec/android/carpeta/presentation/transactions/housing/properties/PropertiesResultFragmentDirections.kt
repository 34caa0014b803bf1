/*
 * Exposes navigation actions for the properties result screen as companion functions on a class
 * that cannot be instantiated. Each function takes no arguments and forwards to the action of the
 * same name in HomeNavigationDirections, so each returns exactly what the shared home navigation
 * returns for that screen.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.properties

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

class PropertiesResultFragmentDirections private constructor() {
  companion object {
    fun actionToScreenHome() = HomeNavigationDirections.actionToScreenHome()

    fun actionToScreenLargeFamily() = HomeNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenCriminalRecordResult() =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    fun actionToScreenDisability() = HomeNavigationDirections.actionToScreenDisability()

    fun actionToScreenSexualPastResult() = HomeNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenUniversityDegrees() = HomeNavigationDirections.actionToScreenUniversityDegrees()

    fun actionToScreenDependency() = HomeNavigationDirections.actionToScreenDependency()

    fun actionToScreenNonUniversityDegrees() =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()
  }
}
