/*
 * Wraps the home navigation graph's shared actions as NavDirections for the properties section.
 * Each method forwards to the method of the same name on HomeNavigationDirections and adds no
 * arguments. The private constructor leaves the companion object as the only way to use the class.
 */
package com.welbetec.android.carpeta.presentation.home.section.properties

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

class PropertiesSectionFragmentDirections private constructor() {

    companion object {

        /**
         * The NavDirections returned here is whatever HomeNavigationDirections builds, so any
         * arguments a destination needs have to be supplied there and not in this class.
         */
        fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

        fun actionToScreenSexualPastResult(): NavDirections =
            HomeNavigationDirections.actionToScreenSexualPastResult()

        fun actionToScreenDisability(): NavDirections =
            HomeNavigationDirections.actionToScreenDisability()

        fun actionToScreenDependency(): NavDirections =
            HomeNavigationDirections.actionToScreenDependency()

        fun actionToScreenLargeFamily(): NavDirections =
            HomeNavigationDirections.actionToScreenLargeFamily()


        fun actionToScreenUniversityDegrees(): NavDirections =
            HomeNavigationDirections.actionToScreenUniversityDegrees()

        fun actionToScreenNonUniversityDegrees(): NavDirections =
            HomeNavigationDirections.actionToScreenNonUniversityDegrees()

        fun actionToScreenCriminalRecordResult(): NavDirections =
            HomeNavigationDirections.actionToScreenCriminalRecordResult()
    }
}
