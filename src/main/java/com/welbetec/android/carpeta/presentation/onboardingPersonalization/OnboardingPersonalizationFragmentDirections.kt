/*
 * Exposes this screen's navigation actions, each forwarding to the matching global action in
 * LoginNavigationDirections. The private constructor leaves the companion as the only entry point.
 */
package com.welbetec.android.carpeta.presentation.onboardingPersonalization

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.LoginNavigationDirections

class OnboardingPersonalizationFragmentDirections private constructor() {
  companion object {
    /**
     * goToSettings defaults to false, so callers that omit it get the plain main-screen action.
     */
    fun actionToScreenMain(goToSettings: Boolean = false): NavDirections =
        LoginNavigationDirections.actionToScreenMain(goToSettings)

    fun actionToScreenOnboarding(): NavDirections =
        LoginNavigationDirections.actionToScreenOnboarding()

    fun actionToScreenTermsAndConditions(): NavDirections =
        LoginNavigationDirections.actionToScreenTermsAndConditions()
  }
}
