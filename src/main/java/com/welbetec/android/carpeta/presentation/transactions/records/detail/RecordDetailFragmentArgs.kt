/*
 * Converts the single required "record" argument for RecordDetailFragment between a typed object
 * and either a Bundle or a SavedStateHandle. The write methods choose a Parcelable or Serializable
 * form by checking which interface PresentationRecordsData implements. The read methods require
 * the key to be present with a non-null value. A type that implements neither interface raises
 * UnsupportedOperationException. A missing or null value raises IllegalArgumentException.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import java.io.Serializable

/**
 * The record is non-null, so each successful read yields a usable value.
 */
data class RecordDetailFragmentArgs(
  val record: PresentationRecordsData
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as a parcel.
    if (Parcelable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
      // This cast is reached only after the isAssignableFrom check above confirms it can succeed.
      result.putParcelable("record", this.record as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
      result.putSerializable("record", this.record as Serializable)
    } else {
      throw UnsupportedOperationException(PresentationRecordsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Uses the same "record" key as toBundle, so fromSavedStateHandle and fromBundle can read back
    // whichever form was written.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
      result.set("record", this.record as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
      result.set("record", this.record as Serializable)
    } else {
      throw UnsupportedOperationException(PresentationRecordsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): RecordDetailFragmentArgs {
      // Sets the class loader so the record's class can be resolved when it is unparcelled.
      bundle.setClassLoader(RecordDetailFragmentArgs::class.java.classLoader)
      val __record : PresentationRecordsData?
      if (bundle.containsKey("record")) {
        if (Parcelable::class.java.isAssignableFrom(PresentationRecordsData::class.java) ||
            Serializable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
          // The untyped get returns the value in either stored form, and the cast recovers the
          // record type.
          __record = bundle.get("record") as PresentationRecordsData?
        } else {
          throw UnsupportedOperationException(PresentationRecordsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected rather than passed on.
        if (__record == null) {
          throw IllegalArgumentException("Argument \"record\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default value exists for this argument, so a missing key is an error.
        throw IllegalArgumentException("Required argument \"record\" is missing and does not have an android:defaultValue")
      }
      return RecordDetailFragmentArgs(__record)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RecordDetailFragmentArgs {
      val __record : PresentationRecordsData?
      if (savedStateHandle.contains("record")) {
        if (Parcelable::class.java.isAssignableFrom(PresentationRecordsData::class.java) ||
            Serializable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
          // Reads the value through the typed get, which has no separate class loader step.
          __record = savedStateHandle.get<PresentationRecordsData?>("record")
        } else {
          throw UnsupportedOperationException(PresentationRecordsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__record == null) {
          throw IllegalArgumentException("Argument \"record\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"record\" is missing and does not have an android:defaultValue")
      }
      return RecordDetailFragmentArgs(__record)
    }
  }
}
