/*
 * Builds the argument-free action to the login screen; LoginActivityDirections delegates here for
 * the same action.
 */
package com.welbetec.android.carpeta.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MainNavigationDirections private constructor() {
    companion object {
        fun actionToScreenLogin(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_screen_login)
    }
}
