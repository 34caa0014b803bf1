/*
 * Exposes eight navigation actions for the address result screen as companion functions. Each one
 * forwards straight to the function of the same name on HomeNavigationDirections, so these
 * destinations are shared with the home navigation rather than defined here.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.address

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * With a private constructor, this class can only be used through its companion functions, for
 * example AddressResultFragmentDirections.actionToScreenHome().
 */
class AddressResultFragmentDirections private constructor() {
    companion object {
        fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

        fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

        fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()

        fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenUniversityDegrees()

        fun actionToScreenNonUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenNonUniversityDegrees()

        fun actionToScreenCriminalRecordResult(): NavDirections = HomeNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenSexualPastResult(): NavDirections = HomeNavigationDirections.actionToScreenSexualPastResult()
    }
}
