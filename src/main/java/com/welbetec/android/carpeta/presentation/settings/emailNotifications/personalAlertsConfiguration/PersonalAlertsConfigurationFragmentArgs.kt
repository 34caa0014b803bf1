/*
 * Converts the single boolean navigation argument isFromSettings between a typed value and either
 * a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it under the key
 * "isFromSettings", and the two companion factories read it back under that same key. When the key
 * is absent, both factories fall back to false.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PersonalAlertsConfigurationFragmentArgs(
    val isFromSettings: Boolean = false
) : NavArgs {
    /**
     * Writing and reading share the literal key "isFromSettings". If it is renamed in only one
     * place, the readers silently return false.
     */
    fun toBundle() = Bundle().apply {
        putBoolean("isFromSettings", this@PersonalAlertsConfigurationFragmentArgs.isFromSettings)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("isFromSettings", this@PersonalAlertsConfigurationFragmentArgs.isFromSettings)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PersonalAlertsConfigurationFragmentArgs {
            bundle.setClassLoader(PersonalAlertsConfigurationFragmentArgs::class.java.classLoader)
            val __isFromSettings : Boolean
            // A missing key gives false, matching the constructor default, so an empty Bundle
            // yields isFromSettings = false.
            if (bundle.containsKey("isFromSettings")) {
                __isFromSettings = bundle.getBoolean("isFromSettings")
            } else {
                __isFromSettings = false
            }
            return PersonalAlertsConfigurationFragmentArgs(__isFromSettings)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PersonalAlertsConfigurationFragmentArgs {
            val __isFromSettings : Boolean?
            if (savedStateHandle.contains("isFromSettings")) {
                __isFromSettings = savedStateHandle["isFromSettings"]
                // An explicit null stored under the key throws IllegalArgumentException, while a
                // missing key gives false. The two cases are handled differently.
                if (__isFromSettings == null) {
                    throw IllegalArgumentException("Argument \"isFromSettings\" of type boolean does not support null values")
                }
            } else {
                __isFromSettings = false
            }
            return PersonalAlertsConfigurationFragmentArgs(__isFromSettings)
        }
    }
}
