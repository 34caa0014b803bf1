/*
 * Gives navigation actions from the onboarding main screen as NavDirections that carry only an
 * action id and no arguments.
 */
package com.welbetec.android.carpeta.presentation.onboarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R

/**
 * The private constructor means callers use only the companion functions.
 */
class OnboardingMainFragmentDirections private constructor() {

    companion object {
        fun actionToScreenAccessOnboarding(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_screen_access_onboarding)
        }

        fun actionToScreenLogin(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_screen_login)
        }
    }
}
