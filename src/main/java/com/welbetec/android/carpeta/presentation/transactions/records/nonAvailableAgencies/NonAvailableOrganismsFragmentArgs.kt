/*
 * Holds the fragment's two required arguments and converts them to and from a Bundle or a
 * SavedStateHandle. When writing, agencyList is stored as a Parcelable array and recordType as
 * Parcelable or Serializable, depending on which interface RecordsType implements. When reading,
 * each key is checked for presence and then for non-null, and array elements are cast back to
 * RecordsByAgencyData. A missing or null argument throws IllegalArgumentException. A RecordsType
 * implementing neither interface throws UnsupportedOperationException.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.domain.model.RecordsType
import java.io.Serializable

data class NonAvailableOrganismsFragmentArgs(
  val agencyList: Array<RecordsByAgencyData>,
  val recordType: RecordsType
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The array cast depends on Java array covariance: it succeeds only when RecordsByAgencyData
    // implements Parcelable, and otherwise throws ClassCastException.
    result.putParcelableArray("agencyList", this.agencyList as Array<Parcelable>)
    // Parcelable is checked first, so a type that implements both interfaces is written with
    // putParcelable.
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
    // Stores the typed array directly, without the Parcelable array cast that toBundle performs.
    result.set("agencyList", this.agencyList)
    if (Parcelable::class.java.isAssignableFrom(RecordsType::class.java) ||
        Serializable::class.java.isAssignableFrom(RecordsType::class.java)) {
      // Either interface is accepted because SavedStateHandle stores the value itself, with no
      // separate typed put.
      result.set("recordType", this.recordType as RecordsType)
    } else {
      throw UnsupportedOperationException(RecordsType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NonAvailableOrganismsFragmentArgs {
      // Sets the class loader so that unparceling can resolve RecordsByAgencyData elements from
      // the app's classes.
      bundle.setClassLoader(NonAvailableOrganismsFragmentArgs::class.java.classLoader)
      val __agencyList : Array<RecordsByAgencyData>?
      if (bundle.containsKey("agencyList")) {
        // getParcelableArray returns a plain Parcelable array, so the next lines copy it into a
        // typed array of the same length, for example 3 elements into 3.
        val __array = bundle.getParcelableArray("agencyList")
        if (__array != null) {
          // Casts each element; an element that is not RecordsByAgencyData throws
          // ClassCastException.
          __agencyList = Array(__array.size, {__array[it] as RecordsByAgencyData})
        } else {
          __agencyList = null
        }
      } else {
        throw IllegalArgumentException("Required argument \"agencyList\" is missing and does not have an android:defaultValue")
      }
      // A key that is present but holds null gets a different message from a key that is missing.
      if (__agencyList == null) {
        throw IllegalArgumentException("Argument \"agencyList\" is marked as non-null but was passed a null value.")
      }
      val __recordType : RecordsType?
      if (bundle.containsKey("recordType")) {
        if (Parcelable::class.java.isAssignableFrom(RecordsType::class.java) ||
            Serializable::class.java.isAssignableFrom(RecordsType::class.java)) {
          // Casting to nullable RecordsType lets a stored null reach the check at 179 and not fail
          // on the cast.
          __recordType = bundle.get("recordType") as RecordsType?
        } else {
          throw UnsupportedOperationException(RecordsType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"recordType\" is missing and does not have an android:defaultValue")
      }
      if (__recordType == null) {
        throw IllegalArgumentException("Argument \"recordType\" is marked as non-null but was passed a null value.")
      }
      return NonAvailableOrganismsFragmentArgs(__agencyList, __recordType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NonAvailableOrganismsFragmentArgs {
      val __agencyList : Array<RecordsByAgencyData>?
      if (savedStateHandle.contains("agencyList")) {
        // Follows the same path as fromBundle: casts the stored value to a nullable Parcelable
        // array, then casts each element to RecordsByAgencyData at 191.
        val __array = savedStateHandle["agencyList"] as Array<Parcelable>?
        if (__array != null) {
          __agencyList = Array(__array.size, {__array[it] as RecordsByAgencyData})
        } else {
          __agencyList = null
        }
      } else {
        throw IllegalArgumentException("Required argument \"agencyList\" is missing and does not have an android:defaultValue")
      }
      if (__agencyList == null) {
        throw IllegalArgumentException("Argument \"agencyList\" is marked as non-null but was passed a null value")
      }
      val __recordType : RecordsType?
      if (savedStateHandle.contains("recordType")) {
        if (Parcelable::class.java.isAssignableFrom(RecordsType::class.java) ||
            Serializable::class.java.isAssignableFrom(RecordsType::class.java)) {
          // The indexed getter takes its type from the declared RecordsType?, so a null value
          // passes through to the check at 213.
          __recordType = savedStateHandle["recordType"]
        } else {
          throw UnsupportedOperationException(RecordsType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"recordType\" is missing and does not have an android:defaultValue")
      }
      if (__recordType == null) {
        throw IllegalArgumentException("Argument \"recordType\" is marked as non-null but was passed a null value")
      }
      return NonAvailableOrganismsFragmentArgs(__agencyList, __recordType)
    }
  }
}
