/*
 * Provides the navigation actions this screen can trigger. Each one returns the matching global
 * action from HomeNavigationDirections, so the destinations are defined in one place, and none of
 * them takes arguments.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * functions, such as LegalResidenceFragmentDirections.actionToScreenHome().
 */
class LegalResidenceFragmentDirections private constructor() {
    companion object {
        fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

        fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

        fun actionToScreenCriminalRecordResult(): NavDirections = HomeNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenNonUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenNonUniversityDegrees()

        fun actionToScreenUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenUniversityDegrees()

        fun actionToScreenSexualPastResult(): NavDirections = HomeNavigationDirections.actionToScreenSexualPastResult()

        fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()
    }
}
