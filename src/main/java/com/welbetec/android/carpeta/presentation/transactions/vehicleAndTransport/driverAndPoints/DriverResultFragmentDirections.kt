/*
 * Every factory in the companion returns the NavDirections built by the matching
 * HomeNavigationDirections call, so the driver result screen reaches the same destinations as the
 * shared home graph without defining actions of its own.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor leaves the companion functions as the only way in; none of them takes
 * arguments, so each returned action carries no extra navigation data.
 */
class DriverResultFragmentDirections private constructor() {
    companion object {
        fun actionToScreenDependency(): NavDirections =
            HomeNavigationDirections.actionToScreenDependency()

        fun actionToScreenLargeFamily(): NavDirections =
            HomeNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenSexualPastResult(): NavDirections =
            HomeNavigationDirections.actionToScreenSexualPastResult()

        fun actionToScreenCriminalRecordResult(): NavDirections =
            HomeNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenDisability(): NavDirections =
            HomeNavigationDirections.actionToScreenDisability()

        fun actionToScreenHome(): NavDirections =
            HomeNavigationDirections.actionToScreenHome()

        fun actionToScreenUniversityDegrees(): NavDirections =
            HomeNavigationDirections.actionToScreenUniversityDegrees()

        fun actionToScreenNonUniversityDegrees(): NavDirections =
            HomeNavigationDirections.actionToScreenNonUniversityDegrees()
    }
}
