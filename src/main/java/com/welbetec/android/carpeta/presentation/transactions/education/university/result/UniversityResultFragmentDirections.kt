/*
 * Gives the university result screen eight navigation actions, each delegating unchanged to the
 * action of the same name in HomeNavigationDirections. The targets are the screens named by each
 * function, down to the home screen. None of the actions takes arguments. The private constructor
 * makes the companion functions the only way to use this class.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university.result

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

public class UniversityResultFragmentDirections private constructor() {
  public companion object {
    public fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    public fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    public fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()
  }
}
