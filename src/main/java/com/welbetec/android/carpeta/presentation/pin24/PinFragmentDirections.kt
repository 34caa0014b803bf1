/*
 * Gives the PIN screen its navigation actions by forwarding each call to the shared login
 * navigation graph. When the main screen is opened, goToSettings defaults to false.
 */
package com.welbetec.android.carpeta.presentation.pin24

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.LoginNavigationDirections

class PinFragmentDirections private constructor() {
  companion object {
    fun actionToScreenMain(goToSettings: Boolean = false): NavDirections =
        LoginNavigationDirections.actionToScreenMain(goToSettings)

    fun actionToScreenOnboarding(): NavDirections =
        LoginNavigationDirections.actionToScreenOnboarding()

    fun actionToScreenTermsAndConditions(): NavDirections =
        LoginNavigationDirections.actionToScreenTermsAndConditions()
  }
}
