/*
 * Builds the navigation actions that leave the login flow. The onboarding and terms actions carry
 * no arguments, while the main-screen action carries a goToSettings flag in its Bundle.
 */
package com.welbetec.android.carpeta.presentation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class LoginNavigationDirections private constructor() {
    companion object {
        fun actionToScreenMain(goToSettings: Boolean = false): NavDirections =
            ActionToScreenMain(goToSettings)

        fun actionToScreenOnboarding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_screen_onboarding)

        fun actionToScreenTermsAndConditions(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_screen_terms_and_conditions)
    }

    data class ActionToScreenMain(
        val goToSettings: Boolean = false
    ) : NavDirections {
        override val actionId = R.id.action_to_screen_main
        /**
         * The Bundle is rebuilt on every read and always holds the goToSettings key, the key
         * MainActivityArgs.fromBundle reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("goToSettings", this@ActionToScreenMain.goToSettings)
            }
    }

}
