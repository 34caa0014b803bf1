/*
 * Builds the navigation actions available from the login screen: three delegate to the shared
 * login graph's directions, while three wrap a bare action id that carries no arguments.
 */
package com.welbetec.android.carpeta.presentation.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.LoginNavigationDirections
import com.welbetec.android.carpeta.presentation.R

/**
 * The private constructor means it is never instantiated; callers use only the companion
 * functions.
 */
class LoginFragmentDirections private constructor() {
  public companion object {
    public fun actionToScreenOnboarding(): NavDirections =
        LoginNavigationDirections.actionToScreenOnboarding()

    /**
     * goToSettings defaults to false, so callers that omit it get the plain main-screen action.
     */
    public fun actionToScreenMain(goToSettings: Boolean = false): NavDirections =
        LoginNavigationDirections.actionToScreenMain(goToSettings)

    public fun actionToScreenTermsAndConditions(): NavDirections =
        LoginNavigationDirections.actionToScreenTermsAndConditions()

    public fun actionToScreenAccess(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_access)

    public fun actionToScreenBiometric(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_biometric)

    public fun actionToScreenLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_login)
  }
}
