/*
 * Gives the tax obligation screen its navigation actions by forwarding each one to the shared
 * HomeNavigationDirections. Callers therefore get the same NavDirections the home graph defines,
 * with no destinations of their own. Callers use the companion functions through the class name,
 * and each call returns a new action object.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor blocks instances, so only the companion functions can be reached.
 */
class TaxObligationFragmentDirections private constructor() {

    companion object {
        /**
         * None of these functions takes or adds arguments; each returns the global action as it
         * stands.
         */
        fun actionToScreenCriminalRecordResult(): NavDirections =
            HomeNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenDependency(): NavDirections =
            HomeNavigationDirections.actionToScreenDependency()

        fun actionToScreenDisability(): NavDirections =
            HomeNavigationDirections.actionToScreenDisability()

        fun actionToScreenHome(): NavDirections =
            HomeNavigationDirections.actionToScreenHome()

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
