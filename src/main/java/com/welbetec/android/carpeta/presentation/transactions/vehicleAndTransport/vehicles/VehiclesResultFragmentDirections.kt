/*
 * Exposes the navigation actions for the vehicles result screen. Each action returns the
 * NavDirections that HomeNavigationDirections builds for the action of the same name, so this
 * screen reuses the shared home graph's actions instead of declaring its own. The private
 * constructor leaves the companion functions as the only way in.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * Never instantiated; callers use only the companion functions.
 */
class VehiclesResultFragmentDirections private constructor() {
    companion object {
        fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenNonUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenNonUniversityDegrees()

        fun actionToScreenUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenUniversityDegrees()

        fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()

        fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

        fun actionToScreenCriminalRecordResult(): NavDirections = HomeNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenSexualPastResult(): NavDirections = HomeNavigationDirections.actionToScreenSexualPastResult()

        /**
         * The way out of the results flow back to the home screen.
         */
        fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()
    }
}
