/*
 * Gives this screen named navigation actions, each delegating unchanged to the matching action in
 * HomeNavigationDirections, so shared destinations can be reached from here.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor means the class is used only through its companion functions.
 */
class PassiveClassesFragmentDirections private constructor() {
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
