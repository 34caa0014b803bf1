/*
 * Holds the navigation actions available from this screen. Each one delegates to the action of the
 * same name in HomeNavigationDirections, so the targets come from the home navigation graph.
 * Callers use the companion functions and pass the returned NavDirections to a NavController.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor means the class is never instantiated; it is only a namespace for the
 * companion object.
 */
public class MunicipalitiesHistoryResultFragmentDirections private constructor() {
  public companion object {
    /**
     * None of these actions take arguments. Each returns the value from HomeNavigationDirections
     * unchanged.
     */
    public fun actionToScreenHome(): NavDirections =
        HomeNavigationDirections.actionToScreenHome()

    public fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    public fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    public fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()
  }
}
