/*
 * Exposes navigation actions from the university degrees screen to the other transaction screens
 * and to home, each one delegating to the directions of the shared home navigation graph.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor leaves the companion functions as the only entry point, and each returns
 * the NavDirections built by HomeNavigationDirections unchanged.
 */
class UniversityDegreesFragmentDirections private constructor() {
    companion object
    {
        fun actionToScreenSexualPastResult(): NavDirections = HomeNavigationDirections.actionToScreenSexualPastResult()

        fun actionToScreenCriminalRecordResult(): NavDirections = HomeNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

        fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()

        fun actionToScreenNonUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenNonUniversityDegrees()

        fun actionToScreenUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenUniversityDegrees()

        fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()
    }
}
