/*
 * Builds the navigation actions available from the terms screen. The private constructor leaves
 * only the companion functions in use. One action is built here from a local id, and the other
 * three come from LoginNavigationDirections.
 */
package com.welbetec.android.carpeta.presentation.terms

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.LoginNavigationDirections
import com.welbetec.android.carpeta.presentation.R.id as ViewIds

class TermsAndConditionsFragmentDirections private constructor() {
  companion object {
    fun actionToScreenAccess(): NavDirections =
        ActionOnlyNavDirections(ViewIds.action_to_screen_access)

    fun actionToScreenTermsAndConditions(): NavDirections =
        LoginNavigationDirections.actionToScreenTermsAndConditions()

    fun actionToScreenOnboarding(): NavDirections =
        LoginNavigationDirections.actionToScreenOnboarding()

    /**
     * goToSettings defaults to false and is passed through unchanged.
     */
    fun actionToScreenMain(goToSettings: Boolean = false): NavDirections =
        LoginNavigationDirections.actionToScreenMain(goToSettings)
  }
}
