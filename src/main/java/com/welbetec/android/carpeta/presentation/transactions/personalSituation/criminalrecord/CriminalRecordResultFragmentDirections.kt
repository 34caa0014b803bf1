/*
 * Lets this screen reach global navigation actions by forwarding each call to the matching
 * HomeNavigationDirections factory, so callers here build the same actions without naming the
 * shared graph. The private constructor means it is used only through its companion functions,
 * which take no arguments.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

class CriminalRecordResultFragmentDirections private constructor() {
  companion object {
    fun actionToScreenCriminalRecordResult() = HomeNavigationDirections.actionToScreenCriminalRecordResult()

    fun actionToScreenDependency() = HomeNavigationDirections.actionToScreenDependency()

    fun actionToScreenDisability() = HomeNavigationDirections.actionToScreenDisability()

    fun actionToScreenHome() = HomeNavigationDirections.actionToScreenHome()

    fun actionToScreenLargeFamily() = HomeNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenNonUniversityDegrees() = HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToScreenSexualPastResult() = HomeNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenUniversityDegrees() = HomeNavigationDirections.actionToScreenUniversityDegrees()
  }
}
