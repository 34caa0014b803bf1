/*
 * Creates the navigation actions that lead away from the settings screen. Two actions carry no
 * arguments. The email-notifications action is a data class whose arguments getter builds a new
 * Bundle on every read, with the flag stored under the key "isFromSettings".
 */
package com.welbetec.android.carpeta.presentation.settings

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R

public class SettingsFragmentDirections private constructor() {
  public companion object {
    public fun actionScreenSettingsToLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_screen_settings_to_languageFragment)

    /**
     * The flag defaults to false, so leaving it out gives the same directions as passing false.
     */
    public fun actionToEmailNotificationsFragment(isFromSettings: Boolean = false): NavDirections =
        ActionToEmailNotificationsFragment(isFromSettings)

    public fun actionToPersonalizationSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_personalization_settings)
  }

  public data class ActionToEmailNotificationsFragment(
    val isFromSettings: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_emailNotificationsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromSettings", this.isFromSettings)
        return result
      }
  }
}
