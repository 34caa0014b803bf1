/*
 * Re-exports the three login-flow actions by delegating to LoginNavigationDirections, so the main
 * activity gets the same action ids and the same goToSettings default of false.
 */
package com.welbetec.android.carpeta.presentation

import androidx.navigation.NavDirections

class MainActivityDirections private constructor() {
    companion object {
        fun actionToScreenMain(goToSettings: Boolean = false): NavDirections =
            LoginNavigationDirections.actionToScreenMain(goToSettings)

        fun actionToScreenOnboarding(): NavDirections =
            LoginNavigationDirections.actionToScreenOnboarding()

        fun actionToScreenTermsAndConditions(): NavDirections =
            LoginNavigationDirections.actionToScreenTermsAndConditions()
    }
}
