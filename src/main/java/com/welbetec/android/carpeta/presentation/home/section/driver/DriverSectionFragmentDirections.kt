/*
 * Builds the navigation actions for the driver section by forwarding each call to the action of
 * the same name in HomeNavigationDirections, so this section reuses the home graph's shared
 * destinations instead of defining its own.
 */
package com.welbetec.android.carpeta.presentation.home.section.driver

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class DriverSectionFragmentDirections private constructor() {
  companion object {
    /**
     * Each function takes no arguments and returns the NavDirections from HomeNavigationDirections
     * unchanged, ready to pass to a NavController.
     */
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
