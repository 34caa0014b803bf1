/*
 * Lists the navigation actions reachable from the residency section screen. Each function takes no
 * parameters and forwards to the action of the same name on HomeNavigationDirections, so these
 * destinations are defined in one shared home graph rather than per screen.
 */
package com.welbetec.android.carpeta.presentation.home.section.residency

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor means callers never create an instance and use only the companion
 * functions.
 */
class ResidencySectionFragmentDirections private constructor() {
    companion object {
        /**
         * Callers pass the returned NavDirections to a NavController; nothing from this screen is
         * added to it.
         */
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
