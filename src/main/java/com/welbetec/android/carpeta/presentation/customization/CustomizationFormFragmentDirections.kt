/*
 * Supplies the navigation actions reachable from the customization form through companion factory
 * functions. Each one returns the matching action from HomeNavigationDirections unchanged, so
 * callers get a ready NavDirections for the home navigation graph without building it here. The
 * private constructor means no instance is ever created, leaving the companion as the only entry
 * point.
 */
package com.welbetec.android.carpeta.presentation.customization

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

class CustomizationFormFragmentDirections private constructor() {
    companion object {
        fun actionToScreenCriminalRecordResult(): NavDirections =
            HomeNavigationDirections.actionToScreenCriminalRecordResult()
        fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()
        fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()
        fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()
        fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()
        fun actionToScreenNonUniversityDegrees(): NavDirections =
            HomeNavigationDirections.actionToScreenNonUniversityDegrees()
        fun actionToScreenSexualPastResult(): NavDirections =
            HomeNavigationDirections.actionToScreenSexualPastResult()
        fun actionToScreenUniversityDegrees(): NavDirections =
            HomeNavigationDirections.actionToScreenUniversityDegrees()
    }
}
