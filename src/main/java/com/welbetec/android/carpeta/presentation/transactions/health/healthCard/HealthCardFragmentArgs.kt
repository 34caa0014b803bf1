/*
 * Holds the single required Boolean argument isMuface of a navigation destination and round-trips
 * it through a Bundle or a SavedStateHandle under the key "isMuface". The writers and readers must
 * use the same key. Both readers throw IllegalArgumentException when the key is missing.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.healthCard

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HealthCardFragmentArgs(
  val isMuface: Boolean
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isMuface", this.isMuface)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isMuface", this.isMuface)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): HealthCardFragmentArgs {
      bundle.setClassLoader(HealthCardFragmentArgs::class.java.classLoader)
      val __isMuface : Boolean
      // containsKey is checked first because getBoolean returns false for a missing key, which
      // could not be told apart from a stored false.
      if (bundle.containsKey("isMuface")) {
        __isMuface = bundle.getBoolean("isMuface")
      } else {
        throw IllegalArgumentException("Required argument \"isMuface\" is missing and does not have an android:defaultValue")
      }
      return HealthCardFragmentArgs(__isMuface)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HealthCardFragmentArgs {
      // Nullable because SavedStateHandle.get can return null for a key that is present. Such a
      // null is rejected below, since the property is a non-null Boolean.
      val __isMuface : Boolean?
      if (savedStateHandle.contains("isMuface")) {
        __isMuface = savedStateHandle.get<Boolean>("isMuface")
        if (__isMuface == null) {
          throw IllegalArgumentException("Argument \"isMuface\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isMuface\" is missing and does not have an android:defaultValue")
      }
      // Smart-cast to Boolean here, because the null and missing cases both throw above.
      return HealthCardFragmentArgs(__isMuface)
    }
  }
}
