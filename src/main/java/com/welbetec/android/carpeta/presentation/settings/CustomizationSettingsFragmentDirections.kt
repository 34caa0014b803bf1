/*
 * Builds the navigation action from the customization settings screen to the personalization form.
 * It carries one boolean, isFromSettings, which defaults to false.
 */
package com.welbetec.android.carpeta.presentation.settings

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R

class CustomizationSettingsFragmentDirections private constructor() {
    data class ActionToPersonalizationForm(val isFromSettings: Boolean = false) : NavDirections {
        override val actionId: Int = R.id.action_to_personalization_form

        @Suppress("CanBeVal", "WeakerAccess")
        override val arguments: Bundle
            get() = Bundle().apply {
                // The key is a literal string and must match the argument name the destination
                // reads.
                putBoolean("isFromSettings", this@ActionToPersonalizationForm.isFromSettings)
            }
    }

    companion object {
        fun actionToPersonalizationForm(isFromSettings: Boolean = false): NavDirections =
            ActionToPersonalizationForm(isFromSettings)
    }
}
