/*
 * Holds the education screen's one required argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "currentSituationInfo". On writing, a run-time check picks
 * Parcelable storage if CurrentSituationInfo implements Parcelable, otherwise Serializable
 * storage. On reading, either form is accepted and cast back. A missing key or a null value raises
 * IllegalArgumentException, and a type that implements neither interface raises
 * UnsupportedOperationException.
 */
package com.welbetec.android.carpeta.presentation.home.section.education

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.presentation.home.model.CurrentSituationInfo
import java.io.Serializable

data class EducationSectionFragmentArgs(
  val currentSituationInfo: CurrentSituationInfo
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
      result.putParcelable("currentSituationInfo", this.currentSituationInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
      result.putSerializable("currentSituationInfo", this.currentSituationInfo as Serializable)
    } else {
      throw UnsupportedOperationException(CurrentSituationInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Follows the same Parcelable-then-Serializable choice as toBundle, but writes into a new
   * SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
      result.set("currentSituationInfo", this.currentSituationInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
      result.set("currentSituationInfo", this.currentSituationInfo as Serializable)
    } else {
      throw UnsupportedOperationException(CurrentSituationInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EducationSectionFragmentArgs {
      // This gives the bundle the app's class loader so the stored object can be rebuilt as an app
      // class when it is read.
      bundle.setClassLoader(EducationSectionFragmentArgs::class.java.classLoader)
      val __currentSituationInfo : CurrentSituationInfo?
      if (bundle.containsKey("currentSituationInfo")) {
        if (Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
          // The cast is to the nullable type, so a stored null passes here and is rejected by the
          // explicit check below.
          __currentSituationInfo = bundle.get("currentSituationInfo") as CurrentSituationInfo?
        } else {
          throw UnsupportedOperationException(CurrentSituationInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This case means the key was present but held null, which is reported apart from a
        // missing key.
        if (__currentSituationInfo == null) {
          throw IllegalArgumentException("Argument \"currentSituationInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"currentSituationInfo\" is missing and does not have an android:defaultValue")
      }
      return EducationSectionFragmentArgs(__currentSituationInfo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EducationSectionFragmentArgs {
      val __currentSituationInfo : CurrentSituationInfo?
      if (savedStateHandle.contains("currentSituationInfo")) {
        if (Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
          __currentSituationInfo = savedStateHandle.get<CurrentSituationInfo?>("currentSituationInfo")
        } else {
          throw UnsupportedOperationException(CurrentSituationInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__currentSituationInfo == null) {
          throw IllegalArgumentException("Argument \"currentSituationInfo\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"currentSituationInfo\" is missing and does not have an android:defaultValue")
      }
      return EducationSectionFragmentArgs(__currentSituationInfo)
    }
  }
}
