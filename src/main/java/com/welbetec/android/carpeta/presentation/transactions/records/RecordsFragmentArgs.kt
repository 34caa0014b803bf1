/*
 * Holds the one required recordType argument of the records screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "recordType". The to methods pick the Parcelable or
 * the Serializable put by testing RecordsType's class at runtime, and the from factories read the
 * value back under the same key. Reading throws IllegalArgumentException when the key is missing
 * or holds null. Any conversion throws UnsupportedOperationException when RecordsType is neither
 * Parcelable nor Serializable.
 */
package com.welbetec.android.carpeta.presentation.transactions.records

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.domain.model.RecordsType
import java.io.Serializable

data class RecordsFragmentArgs(
  val recordType: RecordsType
) : NavArgs {
  /**
   * The suppressed warning covers the casts below. Each cast runs only after isAssignableFrom on
   * the same branch has confirmed the interface, so it cannot fail at runtime.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable. An enum type falls through to the Serializable branch, because every Java enum
    // implements Serializable.
    if (Parcelable::class.java.isAssignableFrom(RecordsType::class.java)) {
      result.putParcelable("recordType", this.recordType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RecordsType::class.java)) {
      result.putSerializable("recordType", this.recordType as Serializable)
    } else {
      throw UnsupportedOperationException(RecordsType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RecordsType::class.java)) {
      result.set("recordType", this.recordType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RecordsType::class.java)) {
      result.set("recordType", this.recordType as Serializable)
    } else {
      throw UnsupportedOperationException(RecordsType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RecordsFragmentArgs {
      // Gives the Bundle the app's class loader before any value is read, so that a Parcelable
      // stored under "recordType" can be resolved to its class.
      bundle.setClassLoader(RecordsFragmentArgs::class.java.classLoader)
      val __recordType : RecordsType?
      if (bundle.containsKey("recordType")) {
        if (Parcelable::class.java.isAssignableFrom(RecordsType::class.java) ||
            Serializable::class.java.isAssignableFrom(RecordsType::class.java)) {
          // One read serves both storage forms, because Bundle.get returns the stored object
          // whichever put wrote it. The cast to RecordsType? throws ClassCastException if the key
          // holds some other type.
          __recordType = bundle.get("recordType") as RecordsType?
        } else {
          throw UnsupportedOperationException(RecordsType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__recordType == null) {
          throw IllegalArgumentException("Argument \"recordType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"recordType\" is missing and does not have an android:defaultValue")
      }
      return RecordsFragmentArgs(__recordType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RecordsFragmentArgs {
      val __recordType : RecordsType?
      if (savedStateHandle.contains("recordType")) {
        if (Parcelable::class.java.isAssignableFrom(RecordsType::class.java) ||
            Serializable::class.java.isAssignableFrom(RecordsType::class.java)) {
          // SavedStateHandle keeps the object itself, so no class loader is set. The typed read
          // infers RecordsType? from the declared variable.
          __recordType = savedStateHandle["recordType"]
        } else {
          throw UnsupportedOperationException(RecordsType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__recordType == null) {
          throw IllegalArgumentException("Argument \"recordType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"recordType\" is missing and does not have an android:defaultValue")
      }
      return RecordsFragmentArgs(__recordType)
    }
  }
}
