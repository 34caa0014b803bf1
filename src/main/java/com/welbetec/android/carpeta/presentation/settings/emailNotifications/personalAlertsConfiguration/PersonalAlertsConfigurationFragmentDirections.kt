/*
 * Builds the navigation action that leads to the local entities selection fragment. It pairs
 * R.id.action_to_localEntitiesSelectionFragment with a Bundle carrying isFromSettings. Because the
 * constructor is private, the companion factory is the entry point.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R

class PersonalAlertsConfigurationFragmentDirections private constructor() {
    data class ActionToLocalEntitiesSelectionFragment(
        val isFromSettings: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_localEntitiesSelectionFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every access. It stores the flag under the same
                // "isFromSettings" key that PersonalAlertsConfigurationFragmentArgs.fromBundle
                // reads.
                val result = Bundle()
                result.putBoolean("isFromSettings", this.isFromSettings)
                return result
            }
    }

    companion object {
        fun actionToLocalEntitiesSelectionFragment(isFromSettings: Boolean = false): NavDirections = ActionToLocalEntitiesSelectionFragment(isFromSettings)
    }
}
