/*
 * Converts the two required string arguments of the university result screen, university and
 * academic year, between a typed object and a Bundle or SavedStateHandle. Writing and reading use
 * the keys "university" and "academicYear", so those strings must match in all four methods.
 * Reading throws IllegalArgumentException when a key is missing or holds null, and the two cases
 * have different messages.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university.result

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class UniversityResultFragmentArgs(
  public val university: String,
  public val academicYear: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("university", this.university)
    result.putString("academicYear", this.academicYear)
    return result
  }

  /**
   * Writes the same keys as toBundle, so fromSavedStateHandle can rebuild an equal object from the
   * result.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("university", this.university)
    result.set("academicYear", this.academicYear)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): UniversityResultFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(UniversityResultFragmentArgs::class.java.classLoader)
      val __university : String?
      if (bundle.containsKey("university")) {
        __university = bundle.getString("university")
        // A key that is present but holds null is rejected here, separately from the missing-key
        // case in the else branch.
        if( __university == null) {
          throw IllegalArgumentException("Argument \"university\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"university\" is missing and does not have an android:defaultValue")
      }
      val __academicYear : String?
      if (bundle.containsKey("academicYear")) {
        __academicYear = bundle.getString("academicYear")
        if( __academicYear == null) {
          throw IllegalArgumentException("Argument \"academicYear\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"academicYear\" is missing and does not have an android:defaultValue")
      }
      // Both values are non-null at this point, because every null or missing path above throws.
      return UniversityResultFragmentArgs(__university, __academicYear)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UniversityResultFragmentArgs {
      val __university : String?
      if (savedStateHandle.contains("university")) {
        __university = savedStateHandle["university"]
        if (__university == null) {
          throw IllegalArgumentException("Argument \"university\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"university\" is missing and does not have an android:defaultValue")
      }
      val __academicYear : String?
      if (savedStateHandle.contains("academicYear")) {
        __academicYear = savedStateHandle["academicYear"]
        if (__academicYear == null) {
          throw IllegalArgumentException("Argument \"academicYear\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"academicYear\" is missing and does not have an android:defaultValue")
      }
      return UniversityResultFragmentArgs(__university, __academicYear)
    }
  }
}
