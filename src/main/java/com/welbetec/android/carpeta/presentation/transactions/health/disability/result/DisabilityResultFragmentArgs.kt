/*
 * Carries a Province and a Community as the two required arguments of a navigation destination,
 * and converts them to and from a Bundle or a SavedStateHandle under the keys "province" and
 * "community". When writing, the code tries Parcelable first, then Serializable, and throws
 * UnsupportedOperationException if the type is neither. When reading, it checks the same types and
 * casts the stored value back. fromBundle and fromSavedStateHandle read what toBundle and
 * toSavedStateHandle write, so the keys in each pair must stay identical. Both readers reject a
 * missing key or a null value with IllegalArgumentException.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.disability.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.Province
import java.io.Serializable

data class DisabilityResultFragmentArgs(
  val province: Province,
  val community: Community
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the declared class, not on the value, so every instance takes the same
    // branch. Because Parcelable is tested before Serializable, a type that implements both is
    // stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Province::class.java)) {
      result.putParcelable("province", this.province as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Province::class.java)) {
      result.putSerializable("province", this.province as Serializable)
    } else {
      // The exception escapes before the method returns, so a half-filled bundle is never handed
      // to the caller.
      throw UnsupportedOperationException(Province::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Community::class.java)) {
      result.putParcelable("community", this.community as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Community::class.java)) {
      result.putSerializable("community", this.community as Serializable)
    } else {
      throw UnsupportedOperationException(Community::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Matches toBundle key for key and in the same Parcelable-before-Serializable order, so
   * fromSavedStateHandle can read the result back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Province::class.java)) {
      result.set("province", this.province as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Province::class.java)) {
      result.set("province", this.province as Serializable)
    } else {
      throw UnsupportedOperationException(Province::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Community::class.java)) {
      result.set("community", this.community as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Community::class.java)) {
      result.set("community", this.community as Serializable)
    } else {
      throw UnsupportedOperationException(Community::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DisabilityResultFragmentArgs {
      // Sets this class's loader before any read, so values stored as Parcelable can be rebuilt as
      // the app's own classes.
      bundle.setClassLoader(DisabilityResultFragmentArgs::class.java.classLoader)
      val __province : Province?
      if (bundle.containsKey("province")) {
        // Only the declared type is checked here. The stored value is cast directly, so a value of
        // another type under this key fails with ClassCastException rather than
        // IllegalArgumentException.
        if (Parcelable::class.java.isAssignableFrom(Province::class.java) ||
            Serializable::class.java.isAssignableFrom(Province::class.java)) {
          __province = bundle.get("province") as Province?
        } else {
          throw UnsupportedOperationException(Province::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two cases produce distinct messages.
        if (__province == null) {
          throw IllegalArgumentException("Argument \"province\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"province\" is missing and does not have an android:defaultValue")
      }
      val __community : Community?
      if (bundle.containsKey("community")) {
        if (Parcelable::class.java.isAssignableFrom(Community::class.java) ||
            Serializable::class.java.isAssignableFrom(Community::class.java)) {
          __community = bundle.get("community") as Community?
        } else {
          throw UnsupportedOperationException(Community::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__community == null) {
          throw IllegalArgumentException("Argument \"community\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"community\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here, because every path that leaves one of them
      // null throws above.
      return DisabilityResultFragmentArgs(__province, __community)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DisabilityResultFragmentArgs {
      // Follows fromBundle step for step, except that no class loader is set before reading.
      val __province : Province?
      if (savedStateHandle.contains("province")) {
        if (Parcelable::class.java.isAssignableFrom(Province::class.java) ||
            Serializable::class.java.isAssignableFrom(Province::class.java)) {
          __province = savedStateHandle.get<Province>("province")
        } else {
          throw UnsupportedOperationException(Province::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__province == null) {
          throw IllegalArgumentException("Argument \"province\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"province\" is missing and does not have an android:defaultValue")
      }
      val __community : Community?
      if (savedStateHandle.contains("community")) {
        if (Parcelable::class.java.isAssignableFrom(Community::class.java) ||
            Serializable::class.java.isAssignableFrom(Community::class.java)) {
          __community = savedStateHandle.get<Community>("community")
        } else {
          throw UnsupportedOperationException(Community::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__community == null) {
          throw IllegalArgumentException("Argument \"community\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"community\" is missing and does not have an android:defaultValue")
      }
      return DisabilityResultFragmentArgs(__province, __community)
    }
  }
}
