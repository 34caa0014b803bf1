/*
 * Supplies the navigation actions available from the non-university degrees screen, each one
 * forwarding to the action of the same name in HomeNavigationDirections and returning its
 * NavDirections unchanged. The screen can thus reach the home screen, other transaction result
 * screens and both degree screens through its own directions class, and the private constructor
 * leaves the companion functions as the only entry points.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

class NonUniversityDegreesFragmentDirections private constructor() {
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
