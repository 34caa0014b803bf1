/*
 * Exposes eight navigation actions for the calendar notifications screen, each delegating to the
 * shared HomeNavigationDirections. This screen therefore adds no destinations or arguments of its
 * own.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class CalendarNotificationsFragmentDirections private constructor() {
  companion object {
    /**
     * Returns exactly the NavDirections built by HomeNavigationDirections, unchanged, so editing
     * that global action changes this one too.
     */
    fun actionToScreenHome(): NavDirections =
        HomeNavigationDirections.actionToScreenHome()

    fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()
  }
}
