/*
 * Builds argument-free navigation actions from the splash screen to login, the main screen or the
 * main onboarding screen.
 */
package com.welbetec.android.carpeta.presentation.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.R

/**
 * Private constructor, so these actions are reached only through the companion's factory
 * functions.
 */
class SplashFragmentDirections private constructor() {
  companion object {
    fun actionToScreenLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_login)

    fun actionToScreenMain(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_main)

    fun actionToScreenMainOnboarding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_main_onboarding)
  }
}
