/*
 * Exposes a fixed set of navigation actions for this screen, each delegating to the identically
 * named action on HomeNavigationDirections. Callers here therefore reach home and other
 * transaction screens through the shared graph's actions rather than through actions of their own.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor prevents instances, so the companion functions are the only entry
 * points.
 */
class SocialBenefitsFragmentDirections private constructor() {
    companion object {

        fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

        fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()

        fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

        fun actionToScreenUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenUniversityDegrees()

        fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenNonUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenNonUniversityDegrees()

        fun actionToScreenCriminalRecordResult(): NavDirections = HomeNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenSexualPastResult(): NavDirections = HomeNavigationDirections.actionToScreenSexualPastResult()
    }
}
