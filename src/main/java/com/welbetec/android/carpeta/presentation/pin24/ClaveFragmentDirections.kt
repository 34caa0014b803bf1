/*
 * Gives the Clave screen its navigation actions by forwarding each call to the shared login
 * navigation graph. It reaches the same main, onboarding and terms screens as the PIN screen.
 */
package com.welbetec.android.carpeta.presentation.pin24

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.LoginNavigationDirections

class ClaveFragmentDirections private constructor() {
  companion object {
    fun actionToScreenMain(goToSettings: Boolean = false): NavDirections =
        LoginNavigationDirections.actionToScreenMain(goToSettings)

    fun actionToScreenOnboarding(): NavDirections =
        LoginNavigationDirections.actionToScreenOnboarding()

    fun actionToScreenTermsAndConditions(): NavDirections =
        LoginNavigationDirections.actionToScreenTermsAndConditions()
  }
}
