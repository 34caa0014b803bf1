/*
 * Gives this fragment access to shared navigation actions. Each no-argument function returns the
 * NavDirections built by the function of the same name in HomeNavigationDirections. The private
 * constructor means the class is never created, so callers only use the companion functions.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

class SuccessionListFragmentDirections private constructor() {
    companion object {
        /**
         * None of these actions takes arguments, so each result can be passed straight to
         * navigation.
         */
        fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

        fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

        fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()

        fun actionToScreenCriminalRecordResult(): NavDirections
                = HomeNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenSexualPastResult(): NavDirections =
                HomeNavigationDirections.actionToScreenSexualPastResult()

        fun actionToScreenUniversityDegrees(): NavDirections =
                HomeNavigationDirections.actionToScreenUniversityDegrees()

        fun actionToScreenNonUniversityDegrees(): NavDirections =
                HomeNavigationDirections.actionToScreenNonUniversityDegrees()
    }
}
