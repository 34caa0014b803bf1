/*
 * Builds the navigation requests for the three actions that leave this screen. Each nested data
 * class pairs a fixed action id from R.id with argument values, and turns those values into a
 * Bundle under string keys. The private constructor means the class is used only through the
 * companion factories, which return these objects typed as plain NavDirections. A receiving screen
 * reads the values back under the same keys.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R

class EmailNotificationsFragmentDirections private constructor() {

  data class ActionToConsentConfigurationFragment(
    val isFromSettings: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_consentConfigurationFragment

    /**
     * A new Bundle is built on every read of arguments, so each caller gets its own copy of the
     * constructor values.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        putBoolean("isFromSettings", this@ActionToConsentConfigurationFragment.isFromSettings)
      }
  }

  data class ActionToEmailAddressFragment(
    val email: String = "",
    val isFromSettings: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_emailAddressFragment

    override val arguments: Bundle
      get() = Bundle().apply {
        // The email is stored under the key "email" beside the same "isFromSettings" flag that the
        // other two actions carry.
        putString("email", this@ActionToEmailAddressFragment.email)
        putBoolean("isFromSettings", this@ActionToEmailAddressFragment.isFromSettings)
      }
  }

  data class ActionToCalendarNotificationsFragment(
    val isFromSettings: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_calendarNotificationsFragment

    override val arguments: Bundle
      get() = Bundle().apply {
        putBoolean("isFromSettings", this@ActionToCalendarNotificationsFragment.isFromSettings)
      }
  }

  companion object {
    /**
     * Called with no argument, this yields isFromSettings = false.
     */
    fun actionToConsentConfigurationFragment(
      isFromSettings: Boolean = false
    ): NavDirections = ActionToConsentConfigurationFragment(isFromSettings)

    fun actionToEmailAddressFragment(
      email: String = "",
      isFromSettings: Boolean = false
    ): NavDirections = ActionToEmailAddressFragment(email,isFromSettings)

    fun actionToCalendarNotificationsFragment(
      isFromSettings: Boolean = false
    ): NavDirections = ActionToCalendarNotificationsFragment(isFromSettings)
  }

}
