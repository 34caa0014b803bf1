/*
 * Carries the one required year string for the scholarship result screen. It converts that string
 * to and from a Bundle or a SavedStateHandle under the same key "year", so a round trip restores
 * an equal instance. The companion factories throw IllegalArgumentException on a missing key or a
 * null value, so any instance they build holds a non-null year.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ScholarshipResultFragmentArgs(
  val year: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("year", this.year)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("year", this.year)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ScholarshipResultFragmentArgs {
      // Set before any read so that values unparcelled from the bundle resolve with this class's
      // loader.
      bundle.setClassLoader(ScholarshipResultFragmentArgs::class.java.classLoader)
      val __year : String?
      if (bundle.containsKey("year")) {
        __year = bundle.getString("year")
        if (__year == null) {
          throw IllegalArgumentException("Argument \"year\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"year\" is missing and does not have an android:defaultValue")
      }
      return ScholarshipResultFragmentArgs(__year)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ScholarshipResultFragmentArgs {
      val __year : String?
      if (savedStateHandle.contains("year")) {
        __year = savedStateHandle["year"]
        if (__year == null) {
          throw IllegalArgumentException("Argument \"year\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"year\" is missing and does not have an android:defaultValue")
      }
      return ScholarshipResultFragmentArgs(__year)
    }
  }
}
