/*
 * Exposes the global actions of HomeNavigationDirections for the email address screen, with each
 * function forwarding unchanged to the factory of the same name there. None of the functions takes
 * arguments, so the directions they return carry no arguments of their own.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class EmailAddressFragmentDirections private constructor() {
  companion object {
    fun actionToScreenLargeFamily(): NavDirections =
            HomeNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenDependency(): NavDirections =
            HomeNavigationDirections.actionToScreenDependency()

    fun actionToScreenDisability(): NavDirections =
            HomeNavigationDirections.actionToScreenDisability()

    fun actionToScreenUniversityDegrees(): NavDirections =
            HomeNavigationDirections.actionToScreenUniversityDegrees()

    fun actionToScreenNonUniversityDegrees(): NavDirections =
            HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToScreenSexualPastResult(): NavDirections =
            HomeNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenCriminalRecordResult(): NavDirections =
            HomeNavigationDirections.actionToScreenCriminalRecordResult()

    fun actionToScreenHome(): NavDirections =
            HomeNavigationDirections.actionToScreenHome()
  }
}
