/*
 * Carries one boolean navigation argument, isFromSettings, to the calendar notifications screen.
 * It converts the argument to and from a Bundle or a SavedStateHandle under the same
 * "isFromSettings" key. On both paths a missing key falls back to false, the same as the
 * constructor default.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CalendarNotificationsFragmentArgs(
    val isFromSettings : Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromSettings", this.isFromSettings)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isFromSettings", this.isFromSettings)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CalendarNotificationsFragmentArgs {
            bundle.setClassLoader(CalendarNotificationsFragmentArgs::class.java.classLoader)
            val __isFromSettings : Boolean
            // An empty Bundle takes the else branch, so fromBundle(Bundle()) gives isFromSettings
            // = false.
            if (bundle.containsKey("isFromSettings")) {
                __isFromSettings = bundle.getBoolean("isFromSettings")
            } else {
                __isFromSettings = false
            }
            return CalendarNotificationsFragmentArgs(__isFromSettings)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CalendarNotificationsFragmentArgs {
            // Nullable because a SavedStateHandle, unlike Bundle.getBoolean, can return null for a
            // key it holds.
            val __isFromSettings : Boolean?
            if (savedStateHandle.contains("isFromSettings")) {
                __isFromSettings = savedStateHandle["isFromSettings"]
                // A key that is present but mapped to null throws IllegalArgumentException. Only
                // an absent key falls back to false.
                if (__isFromSettings == null) {
                    throw IllegalArgumentException("Argument \"isFromSettings\" of type boolean does not support null values")
                }
            } else {
                __isFromSettings = false
            }
            return CalendarNotificationsFragmentArgs(__isFromSettings)
        }
    }
}
