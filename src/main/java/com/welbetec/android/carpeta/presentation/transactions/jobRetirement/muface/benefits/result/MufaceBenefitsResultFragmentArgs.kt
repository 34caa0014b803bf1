/*
 * Carries the one required year argument of the result screen. It converts between this class, a
 * Bundle and a SavedStateHandle, always under the key "year". Reading back throws
 * IllegalArgumentException in two cases, each with its own message: when the key is absent, or
 * when it holds null. A value written by toBundle or toSavedStateHandle and read back by the
 * matching from-method comes back as the same string.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MufaceBenefitsResultFragmentArgs(
  val year: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("year", this.year)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("year", this.year)
    return result
  }

  public companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MufaceBenefitsResultFragmentArgs {
      bundle.classLoader = MufaceBenefitsResultFragmentArgs::class.java.classLoader
      val __year : String?
      if (bundle.containsKey("year")) {
        __year = bundle.getString("year")
        if (__year == null) {
          throw IllegalArgumentException("Argument \"year\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"year\" is missing and does not have an android:defaultValue")
      }
      return MufaceBenefitsResultFragmentArgs(__year)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MufaceBenefitsResultFragmentArgs {
      // Follows the same missing-key and null-value rules as fromBundle, applied to the saved
      // state.
      val __year : String?
      if (savedStateHandle.contains("year")) {
        __year = savedStateHandle.get("year")
        if (__year == null) {
          throw IllegalArgumentException("Argument \"year\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"year\" is missing and does not have an android:defaultValue")
      }
      return MufaceBenefitsResultFragmentArgs(__year)
    }
  }
}
