/*
 * Provides an argument-free `NavDirections` for the login action. The private constructor means it
 * is reached only through the companion object.
 */
package com.welbetec.android.carpeta.presentation.onboarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R

class OnboardingFragmentDirections private constructor() {
  companion object {
    fun actionToScreenLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_login)
  }
}
