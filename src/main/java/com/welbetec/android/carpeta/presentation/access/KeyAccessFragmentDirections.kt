/*
 * Gathers the navigation targets of the key access screen in a companion-only class that cannot be
 * created. The claveFragment and PIN actions are local argument-free directions. The main,
 * onboarding and terms actions delegate to LoginNavigationDirections, the login graph's shared
 * actions.
 */
package com.welbetec.android.carpeta.presentation.access

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.LoginNavigationDirections
import com.welbetec.android.carpeta.presentation.R

class KeyAccessFragmentDirections private constructor() {
  companion object {
    fun actionToClaveFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_claveFragment)

    /**
     * goToSettings defaults to false and is passed on unchanged to the shared action.
     */
    fun actionToScreenMain(goToSettings: Boolean = false): NavDirections =
        LoginNavigationDirections.actionToScreenMain(
        goToSettings)

    fun actionToScreenOnboarding(): NavDirections = LoginNavigationDirections.actionToScreenOnboarding()

    fun actionToScreenPin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_pin)

    fun actionToScreenTermsAndConditions(): NavDirections = LoginNavigationDirections.actionToScreenTermsAndConditions()
  }
}
