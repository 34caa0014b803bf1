/*
 * Gives one static accessor that returns the shared login action from MainNavigationDirections;
 * the private constructor stops instances from being made.
 */
package com.welbetec.android.carpeta.presentation.main

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.MainNavigationDirections

class MainFragmentDirections private constructor() {
    /**
     * Accessor para irse a LoginScreen
     * @return NavDirections
     */
    companion object {
        fun actionToScreenLogin(): NavDirections =
            MainNavigationDirections.actionToScreenLogin()

    }
}
