/*
 * Gives the identity-and-documentation result screen its navigation actions by forwarding each
 * call unchanged to the matching action in HomeNavigationDirections, so this screen reuses the
 * shared destinations of the home graph. The class cannot be instantiated; callers use the
 * companion functions directly.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

class IdentityAndDocumentationResultFragmentDirections private constructor() {
    companion object {
        /**
         * Every function takes no arguments and returns whatever HomeNavigationDirections builds,
         * so any change to these destinations is made there rather than here.
         */
        public fun actionToScreenCriminalRecordResult(): NavDirections =
            HomeNavigationDirections.actionToScreenCriminalRecordResult()

        public fun actionToScreenDependency(): NavDirections =
            HomeNavigationDirections.actionToScreenDependency()

        public fun actionToScreenDisability(): NavDirections =
            HomeNavigationDirections.actionToScreenDisability()

        public fun actionToScreenHome(): NavDirections =
            HomeNavigationDirections.actionToScreenHome()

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
