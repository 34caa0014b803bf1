/*
 * Collects the navigation actions reachable from the RCP screen as NavDirections factories. One
 * action is built locally from a resource id. The rest forward unchanged to
 * HomeNavigationDirections. The private constructor means callers use only the companion
 * functions.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R

class RcpFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments; ActionOnlyNavDirections holds only the action id.
         */
        fun actionToRcpFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_RcpFragment)

        /**
         * This and the following functions delegate directly, so their ids and any arguments come
         * from HomeNavigationDirections.
         */
        fun actionToScreenCriminalRecordResult() = com.welbetec.android.carpeta.presentation.HomeNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenDependency() = com.welbetec.android.carpeta.presentation.HomeNavigationDirections.actionToScreenDependency()

        fun actionToScreenDisability() = com.welbetec.android.carpeta.presentation.HomeNavigationDirections.actionToScreenDisability()

        fun actionToScreenHome() = com.welbetec.android.carpeta.presentation.HomeNavigationDirections.actionToScreenHome()

        fun actionToScreenLargeFamily() = com.welbetec.android.carpeta.presentation.HomeNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenNonUniversityDegrees() = com.welbetec.android.carpeta.presentation.HomeNavigationDirections.actionToScreenNonUniversityDegrees()

        fun actionToScreenSexualPastResult() = com.welbetec.android.carpeta.presentation.HomeNavigationDirections.actionToScreenSexualPastResult()

        fun actionToScreenUniversityDegrees() = com.welbetec.android.carpeta.presentation.HomeNavigationDirections.actionToScreenUniversityDegrees()
    }
}
