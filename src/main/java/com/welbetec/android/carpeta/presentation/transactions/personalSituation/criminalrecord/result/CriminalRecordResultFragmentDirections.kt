/*
 * Lists the navigation actions available from the criminal record result screen. Each of the eight
 * actions delegates to HomeNavigationDirections, so they match the home graph's global actions
 * exactly and take no arguments. The private constructor means callers reach them only through the
 * companion.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.result

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

class CriminalRecordResultFragmentDirections private constructor() {
    companion object {
        /**
         * Returns the same NavDirections as the home graph's action, so retargeting it there
         * changes this screen's navigation too.
         */
        fun actionToScreenCriminalRecord(): NavDirections = HomeNavigationDirections.actionToScreenCriminalRecord()

        fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

        fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()

        fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

        fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenNonUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenNonUniversityDegrees()

        fun actionToScreenSexualPast(): NavDirections = HomeNavigationDirections.actionToScreenSexualPast()

        /**
         * None of these actions pass a CriminalRecordResultFragmentArgs onward.
         */
        fun actionToScreenUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenUniversityDegrees()
    }
}
