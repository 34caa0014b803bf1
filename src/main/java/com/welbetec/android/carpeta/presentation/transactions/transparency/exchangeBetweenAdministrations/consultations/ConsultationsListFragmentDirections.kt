/*
 * Gives the consultations list screen its navigation actions; each one returns the NavDirections
 * built by the HomeNavigationDirections function of the same name, so this screen reaches the
 * shared home-graph destinations without defining its own routes.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor leaves the companion functions as the only entry point; none of them
 * take arguments, so the target screens receive no values from here.
 */
class ConsultationsListFragmentDirections private constructor() {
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
