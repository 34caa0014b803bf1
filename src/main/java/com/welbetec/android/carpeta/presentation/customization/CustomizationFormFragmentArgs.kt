/*
 * Holds the single boolean navigation argument isFromSettings, which defaults to false. It
 * converts the value to and from a Bundle or a SavedStateHandle, always under the key
 * "isFromSettings", and the fragment reads that key directly.
 */
package com.welbetec.android.carpeta.presentation.customization

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CustomizationFormFragmentArgs(
  val isFromSettings: Boolean = false,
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
    fun fromBundle(bundle: Bundle): CustomizationFormFragmentArgs {
      bundle.setClassLoader(CustomizationFormFragmentArgs::class.java.classLoader)
      val __isFromSettings : Boolean
      // An absent key falls back to false, the same default the constructor uses.
      if (bundle.containsKey("isFromSettings")) {
        __isFromSettings = bundle.getBoolean("isFromSettings")
      } else {
        __isFromSettings = false
      }
      return CustomizationFormFragmentArgs(__isFromSettings)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CustomizationFormFragmentArgs {
      val __isFromSettings : Boolean?
      if (savedStateHandle.contains("isFromSettings")) {
        __isFromSettings = savedStateHandle["isFromSettings"]
        if (__isFromSettings == null) {
          throw IllegalArgumentException("Argument \"isFromSettings\" of type boolean does not support null values")
        }
      } else {
        __isFromSettings = false
      }
      return CustomizationFormFragmentArgs(__isFromSettings)
    }
  }
}
