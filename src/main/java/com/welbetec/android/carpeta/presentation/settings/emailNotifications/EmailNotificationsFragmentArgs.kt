/*
 * Carries one navigation argument, isFromSettings, and converts it to and from a Bundle or a
 * SavedStateHandle under the same key. A missing key in either source yields false, the
 * constructor default, so toBundle followed by fromBundle gives back an equal object.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EmailNotificationsFragmentArgs(
    val isFromSettings: Boolean = false
): NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromSettings", isFromSettings)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Stored under the same key that fromSavedStateHandle checks and reads.
        result.set("isFromSettings", isFromSettings)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EmailNotificationsFragmentArgs {
            bundle.setClassLoader(EmailNotificationsFragmentArgs::class.java.classLoader)
            val __isFromSettings: Boolean
            // An absent key falls back to false, the same default the constructor declares.
            if (bundle.containsKey("isFromSettings")) {
                __isFromSettings = bundle.getBoolean("isFromSettings")
            } else {
                __isFromSettings = false
            }
            return EmailNotificationsFragmentArgs(__isFromSettings)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EmailNotificationsFragmentArgs {
            val __isFromSettings : Boolean?
            if (savedStateHandle.contains("isFromSettings")) {
                __isFromSettings = savedStateHandle["isFromSettings"]
                // A key that is present but holds null is rejected instead of being read as false,
                // because the field is a non-null Boolean.
                if (__isFromSettings == null) {
                    throw IllegalArgumentException("Argument \"isFromSettings\" of type boolean does not support null values")
                }
            } else {
                __isFromSettings = false
            }
            return EmailNotificationsFragmentArgs(__isFromSettings)
        }
    }
}
