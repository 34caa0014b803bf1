/*
 * Carries three nullable AwardsData values as navigation arguments and converts them to and from a
 * Bundle or SavedStateHandle under the keys "generalAwards", "governmentAwards" and
 * "minimisAwards". The to-methods store each value as Parcelable when the AwardsData class
 * implements Parcelable, else as Serializable, else they throw; the from-methods read the same
 * keys back into a new instance. Writer and reader must share these key strings: an absent key
 * makes reading throw, while a key holding null yields null. Every check tests the AwardsData
 * class, not the value, so all three fields take the same branch on each call.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.domain.model.AwardsData
import java.io.Serializable

/**
 * All three fields accept null, and a null is written under its key rather than omitted, so it
 * survives a round trip through either format.
 */
data class GovernmentAwardsResultFragmentArgs(
  val generalAwards: AwardsData?,
  val governmentAwards: AwardsData?,
  val minimisAwards: AwardsData?
) : NavArgs {
  /**
   * Builds a fresh Bundle on each call and puts every key, even for null values; fromBundle tests
   * containsKey, so skipping a null key would make it throw on read.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is stored with
    // putParcelable, and fromBundle accepts either form.
    if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java)) {
      result.putParcelable("generalAwards", this.generalAwards as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
      result.putSerializable("generalAwards", this.generalAwards as Serializable?)
    } else {
      // Throwing here abandons the partly filled Bundle; no caller ever receives it.
      throw UnsupportedOperationException(AwardsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java)) {
      result.putParcelable("governmentAwards", this.governmentAwards as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
      result.putSerializable("governmentAwards", this.governmentAwards as Serializable?)
    } else {
      throw UnsupportedOperationException(AwardsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java)) {
      result.putParcelable("minimisAwards", this.minimisAwards as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
      result.putSerializable("minimisAwards", this.minimisAwards as Serializable?)
    } else {
      throw UnsupportedOperationException(AwardsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The returned Bundle holds exactly three entries, one per field.
    return result
  }

  /**
   * Same branching as toBundle but stores into a new SavedStateHandle with set, so
   * fromSavedStateHandle reads it back by the same keys.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java)) {
      result.set("generalAwards", this.generalAwards as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
      result.set("generalAwards", this.generalAwards as Serializable?)
    } else {
      throw UnsupportedOperationException(AwardsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java)) {
      result.set("governmentAwards", this.governmentAwards as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
      result.set("governmentAwards", this.governmentAwards as Serializable?)
    } else {
      throw UnsupportedOperationException(AwardsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java)) {
      result.set("minimisAwards", this.minimisAwards as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
      result.set("minimisAwards", this.minimisAwards as Serializable?)
    } else {
      throw UnsupportedOperationException(AwardsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GovernmentAwardsResultFragmentArgs {
      // The Bundle gets this class's class loader before any get, so that unparcelling can resolve
      // AwardsData.
      bundle.classLoader = GovernmentAwardsResultFragmentArgs::class.java.classLoader
      val __generalAwards : AwardsData?
      if (bundle.containsKey("generalAwards")) {
        if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java) ||
            Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
          // The cast lets null through as null; a value of another type under this key throws
          // ClassCastException.
          __generalAwards = bundle.get("generalAwards") as AwardsData?
        } else {
          throw UnsupportedOperationException(AwardsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key is treated differently from a stored null: only the missing key is an
        // error, since there is no default value to fall back on.
        throw IllegalArgumentException("Required argument \"generalAwards\" is missing and does not have an android:defaultValue")
      }
      val __governmentAwards : AwardsData?
      if (bundle.containsKey("governmentAwards")) {
        if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java) ||
            Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
          __governmentAwards = bundle.get("governmentAwards") as AwardsData?
        } else {
          throw UnsupportedOperationException(AwardsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"governmentAwards\" is missing and does not have an android:defaultValue")
      }
      val __minimisAwards : AwardsData?
      if (bundle.containsKey("minimisAwards")) {
        if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java) ||
            Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
          __minimisAwards = bundle.get("minimisAwards") as AwardsData?
        } else {
          throw UnsupportedOperationException(AwardsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"minimisAwards\" is missing and does not have an android:defaultValue")
      }
      // Arguments go in declaration order; swapping two of them would still compile because all
      // share the type AwardsData?.
      return GovernmentAwardsResultFragmentArgs(__generalAwards, __governmentAwards, __minimisAwards)
    }

    /**
     * Mirrors fromBundle step for step, using contains and get on the handle; no class loader is
     * set here.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GovernmentAwardsResultFragmentArgs {
      // Keys are checked in the order general, government, minimis, so when several are missing
      // the exception names the first of them.
      val __generalAwards : AwardsData?
      if (savedStateHandle.contains("generalAwards")) {
        if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java) ||
            Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
          __generalAwards = savedStateHandle.get<AwardsData?>("generalAwards")
        } else {
          throw UnsupportedOperationException(AwardsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"generalAwards\" is missing and does not have an android:defaultValue")
      }
      val __governmentAwards : AwardsData?
      if (savedStateHandle.contains("governmentAwards")) {
        if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java) ||
            Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
          __governmentAwards = savedStateHandle.get<AwardsData?>("governmentAwards")
        } else {
          throw UnsupportedOperationException(AwardsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"governmentAwards\" is missing and does not have an android:defaultValue")
      }
      val __minimisAwards : AwardsData?
      if (savedStateHandle.contains("minimisAwards")) {
        if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java) ||
            Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
          __minimisAwards = savedStateHandle.get<AwardsData?>("minimisAwards")
        } else {
          throw UnsupportedOperationException(AwardsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"minimisAwards\" is missing and does not have an android:defaultValue")
      }
      // Returns a new instance; the handle is only read, never changed.
      return GovernmentAwardsResultFragmentArgs(__generalAwards, __governmentAwards, __minimisAwards)
    }
  }
}
