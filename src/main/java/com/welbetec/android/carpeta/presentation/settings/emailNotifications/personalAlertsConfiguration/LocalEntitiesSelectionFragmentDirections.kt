/*
 * Lists the navigation actions available from the local entities selection screen. Each one
 * returns the NavDirections from the matching HomeNavigationDirections factory without changing
 * it, so the destinations are defined in a single place.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor stops anyone from creating an instance, so callers use only the
 * companion functions.
 */
class LocalEntitiesSelectionFragmentDirections private constructor() {
    companion object {
        @JvmStatic
        fun actionToScreenUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenUniversityDegrees()

        @JvmStatic
        fun actionToScreenNonUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenNonUniversityDegrees()

        @JvmStatic
        fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()

        @JvmStatic
        fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

        @JvmStatic
        fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()

        @JvmStatic
        fun actionToScreenCriminalRecordResult(): NavDirections = HomeNavigationDirections.actionToScreenCriminalRecordResult()

        @JvmStatic
        fun actionToScreenSexualPastResult(): NavDirections = HomeNavigationDirections.actionToScreenSexualPastResult()

        @JvmStatic
        fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()
    }
}
