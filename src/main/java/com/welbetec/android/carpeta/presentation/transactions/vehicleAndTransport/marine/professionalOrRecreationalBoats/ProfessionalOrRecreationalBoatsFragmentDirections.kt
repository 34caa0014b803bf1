/*
 * Exposes this screen's navigation actions through a companion object; the private constructor
 * prevents instances. Each action forwards to the action of the same name in
 * HomeNavigationDirections, so these actions lead to the home screen and the listed result
 * screens.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

class ProfessionalOrRecreationalBoatsFragmentDirections private constructor() {
    companion object {
        /**
         * Each function returns whatever HomeNavigationDirections builds and adds no arguments of
         * its own.
         */
        fun actionToScreenHome() = HomeNavigationDirections.actionToScreenHome()

        fun actionToScreenCriminalRecordResult() = HomeNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenDisability() = HomeNavigationDirections.actionToScreenDisability()

        fun actionToScreenLargeFamily() = HomeNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenDependency() = HomeNavigationDirections.actionToScreenDependency()

        fun actionToScreenUniversityDegrees() = HomeNavigationDirections.actionToScreenUniversityDegrees()

        fun actionToScreenSexualPastResult() = HomeNavigationDirections.actionToScreenSexualPastResult()

        fun actionToScreenNonUniversityDegrees() = HomeNavigationDirections.actionToScreenNonUniversityDegrees()
    }
}
