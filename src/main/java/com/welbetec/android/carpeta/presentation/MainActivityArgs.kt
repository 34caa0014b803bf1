/*
 * Carries the single goToSettings flag for the main activity and converts it to and from a Bundle
 * or a SavedStateHandle. It uses the same key that ActionToScreenMain writes.
 */
package com.welbetec.android.carpeta.presentation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MainActivityArgs(
    val goToSettings: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("goToSettings", this.goToSettings)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["goToSettings"] = this.goToSettings
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MainActivityArgs {
            // The class loader is set on the Bundle before any read.
            bundle.setClassLoader(MainActivityArgs::class.java.classLoader)
            val __goToSettings : Boolean
            // A missing key yields false, matching the constructor default.
            if (bundle.containsKey("goToSettings")) {
                __goToSettings = bundle.getBoolean("goToSettings")
            } else {
                __goToSettings = false
            }
            return MainActivityArgs(__goToSettings)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MainActivityArgs {
            val __goToSettings : Boolean?
            if (savedStateHandle.contains("goToSettings")) {
                __goToSettings = savedStateHandle["goToSettings"]
                if (__goToSettings == null) {
                    throw IllegalArgumentException("Argument \"goToSettings\" of type boolean does not support null values")
                }
            } else {
                __goToSettings = false
            }
            return MainActivityArgs(__goToSettings)
        }
    }
}
