/*
 * Reads and writes the single required argument of the terrorism-victims result screen, under the
 * key "terrorismVictimsRightsSafeArgs". fromBundle and fromSavedStateHandle restore it. They throw
 * IllegalArgumentException when the key is absent or holds null. They throw
 * UnsupportedOperationException when the argument type is neither Parcelable nor Serializable.
 * toBundle and toSavedStateHandle write the value, and they prefer the Parcelable form when the
 * type is also Serializable.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.domain.model.TerrorismVictimsRightsSafeArgs
import java.io.Serializable

data class TerrorismVictimsResultFragmentArgs(
  val terrorismVictimsRightsSafeArgs: TerrorismVictimsRightsSafeArgs
) : NavArgs {
  companion object {
    @JvmStatic
    @SuppressWarnings("unchecked", "deprecation")
    fun fromBundle(bundle: Bundle): TerrorismVictimsResultFragmentArgs {
      // Setting the class loader lets a Parcelable value be rebuilt with the app's own classes
      // when the bundle is read.
      bundle.setClassLoader(TerrorismVictimsResultFragmentArgs::class.java.classLoader)
      val __terrorismVictimsRightsSafeArgs : TerrorismVictimsRightsSafeArgs?
      if (bundle.containsKey("terrorismVictimsRightsSafeArgs")) {
        // Reading accepts either kind of type, because the untyped bundle.get returns whatever
        // form was written.
        if (Parcelable::class.java.isAssignableFrom(TerrorismVictimsRightsSafeArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(TerrorismVictimsRightsSafeArgs::class.java)) {
          // bundle.get is the deprecated untyped getter, which explains the suppression; a value
          // of another type stored under this key fails the cast with ClassCastException.
          __terrorismVictimsRightsSafeArgs = bundle.get("terrorismVictimsRightsSafeArgs") as
              TerrorismVictimsRightsSafeArgs?
        } else {
          throw UnsupportedOperationException(TerrorismVictimsRightsSafeArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two messages tell the cases apart.
        if (__terrorismVictimsRightsSafeArgs == null) {
          throw IllegalArgumentException("Argument \"terrorismVictimsRightsSafeArgs\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"terrorismVictimsRightsSafeArgs\" is missing and does not have an android:defaultValue")
      }
      return TerrorismVictimsResultFragmentArgs(__terrorismVictimsRightsSafeArgs)
    }

    @SuppressWarnings("unchecked", "deprecation")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TerrorismVictimsResultFragmentArgs {
      // No class loader is set here, because SavedStateHandle holds the objects directly instead
      // of a parcel.
      val __terrorismVictimsRightsSafeArgs : TerrorismVictimsRightsSafeArgs?
      if (savedStateHandle.contains("terrorismVictimsRightsSafeArgs")) {
        if (Parcelable::class.java.isAssignableFrom(TerrorismVictimsRightsSafeArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(TerrorismVictimsRightsSafeArgs::class.java)) {
          __terrorismVictimsRightsSafeArgs =
              savedStateHandle.get<TerrorismVictimsRightsSafeArgs?>("terrorismVictimsRightsSafeArgs")
        } else {
          throw UnsupportedOperationException(TerrorismVictimsRightsSafeArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__terrorismVictimsRightsSafeArgs == null) {
          throw IllegalArgumentException("Argument \"terrorismVictimsRightsSafeArgs\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"terrorismVictimsRightsSafeArgs\" is missing and does not have an android:defaultValue")
      }
      return TerrorismVictimsResultFragmentArgs(__terrorismVictimsRightsSafeArgs)
    }
  }

  @SuppressWarnings("CheckResult")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, in the same order as the action that sends this argument, so
    // both sides store the value in the same form.
    if (Parcelable::class.java.isAssignableFrom(TerrorismVictimsRightsSafeArgs::class.java)) {
      result.putParcelable("terrorismVictimsRightsSafeArgs",
          this.terrorismVictimsRightsSafeArgs as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TerrorismVictimsRightsSafeArgs::class.java)) {
      result.putSerializable("terrorismVictimsRightsSafeArgs",
          this.terrorismVictimsRightsSafeArgs as Serializable)
    } else {
      throw UnsupportedOperationException(TerrorismVictimsRightsSafeArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @SuppressWarnings("CheckResult")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The same Parcelable-first order applies here, so a handle built by this function and then
    // read by fromSavedStateHandle returns the same value.
    if (Parcelable::class.java.isAssignableFrom(TerrorismVictimsRightsSafeArgs::class.java)) {
      result.set("terrorismVictimsRightsSafeArgs",
          this.terrorismVictimsRightsSafeArgs as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TerrorismVictimsRightsSafeArgs::class.java)) {
      result.set("terrorismVictimsRightsSafeArgs",
          this.terrorismVictimsRightsSafeArgs as Serializable)
    } else {
      throw UnsupportedOperationException(TerrorismVictimsRightsSafeArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }
}
