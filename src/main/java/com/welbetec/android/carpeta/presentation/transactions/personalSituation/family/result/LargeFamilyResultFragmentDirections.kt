/*
 * Gives the large-family result screen eight navigation actions, each of which returns the
 * matching action from HomeNavigationDirections. This lets the screen move to home and to several
 * other screens without declaring actions of its own, and none of these actions takes arguments.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

class LargeFamilyResultFragmentDirections private constructor() {
  companion object {
    @JvmStatic
    fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    @JvmStatic
    fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    @JvmStatic
    fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    @JvmStatic
    fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    @JvmStatic
    fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    @JvmStatic
    fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    @JvmStatic
    fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    @JvmStatic
    fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()
  }
}
