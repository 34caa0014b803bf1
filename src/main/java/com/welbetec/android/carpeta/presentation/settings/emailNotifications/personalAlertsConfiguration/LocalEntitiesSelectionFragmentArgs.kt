/*
 * Holds the one navigation argument, isFromSettings, for the local entities selection screen. It
 * converts that argument to and from a Bundle or a SavedStateHandle under the same
 * "isFromSettings" key. Both readers fall back to false when the key is missing, which matches the
 * constructor default, so a round trip keeps the value.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LocalEntitiesSelectionFragmentArgs(
    val isFromSettings: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // This key must match the one that fromBundle and fromSavedStateHandle read, or the value
        // comes back as false.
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
        fun fromBundle(bundle: Bundle): LocalEntitiesSelectionFragmentArgs {
            bundle.classLoader = LocalEntitiesSelectionFragmentArgs::class.java.classLoader
            val __isFromSettings: Boolean = if (bundle.containsKey("isFromSettings")) {
                bundle.getBoolean("isFromSettings")
            } else {
                false
            }
            return LocalEntitiesSelectionFragmentArgs(__isFromSettings)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LocalEntitiesSelectionFragmentArgs {
            val __isFromSettings: Boolean?
            if (savedStateHandle.contains("isFromSettings")) {
                __isFromSettings = savedStateHandle["isFromSettings"]
                // A key that is present but maps to null is rejected instead of defaulted, unlike
                // a missing key, which yields false.
                if (__isFromSettings == null) {
                    throw IllegalArgumentException("Argument \"isFromSettings\" of type boolean does not support null values")
                }
            } else {
                __isFromSettings = false
            }
            return LocalEntitiesSelectionFragmentArgs(__isFromSettings)
        }
    }
}
