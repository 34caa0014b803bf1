/*
 * Gives the health card screen its outgoing navigation actions. Each one forwards unchanged to the
 * matching action on HomeNavigationDirections, so the targets and any arguments are defined there.
 * The private constructor leaves the companion functions as the only entry points, and none of
 * them takes a parameter.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.healthCard

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

public class HealthCardFragmentDirections private constructor() {
  public companion object {
    /**
     * This list matches the one for the disability result screen. Changing an action in
     * HomeNavigationDirections changes it for both screens.
     */
    public fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    public fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    public fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    public fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()
  }
}
