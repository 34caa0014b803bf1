/*
 * Delegates the login action to MainNavigationDirections, so both share one action id.
 */
package com.welbetec.android.carpeta.presentation

import androidx.navigation.NavDirections

class LoginActivityDirections private constructor() {
    companion object {
        fun actionToScreenLogin(): NavDirections = MainNavigationDirections.actionToScreenLogin()
    }
}
