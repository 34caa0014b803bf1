/*
 * Gathers the navigation actions that start from the biometric access screen as NavDirections
 * factories. The private constructor leaves only the companion functions usable. Two of them build
 * action-only directions from local action IDs, and the other three hand off to
 * LoginNavigationDirections.
 */
package com.welbetec.android.carpeta.presentation.biometricAccess

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.LoginNavigationDirections
import com.welbetec.android.carpeta.presentation.R

class BiometricAccessFragmentDirections private constructor() {
  companion object {
    fun actionToScreenAccess(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_access)

    fun actionToScreenLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_login)

    /**
     * goToSettings defaults to false and is passed through unchanged.
     */
    fun actionToScreenMain(goToSettings: Boolean = false): NavDirections =
        LoginNavigationDirections.actionToScreenMain(goToSettings)

    fun actionToScreenOnboarding(): NavDirections =
        LoginNavigationDirections.actionToScreenOnboarding()

    fun actionToScreenTermsAndConditions(): NavDirections =
        LoginNavigationDirections.actionToScreenTermsAndConditions()
  }
}
