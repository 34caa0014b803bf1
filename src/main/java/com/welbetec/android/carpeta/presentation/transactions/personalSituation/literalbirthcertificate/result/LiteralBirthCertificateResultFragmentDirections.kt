/*
 * Gives the result screen eight navigation actions, each delegating to the global action of the
 * same name in HomeNavigationDirections. None takes arguments, and the private constructor leaves
 * only the companion functions to call.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.result

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

public class LiteralBirthCertificateResultFragmentDirections private constructor() {
  companion object {
    /**
     * Each function returns the NavDirections built by HomeNavigationDirections, so the
     * destination and any options come from there.
     */
    public fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

    public fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    public fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()
  }
}
