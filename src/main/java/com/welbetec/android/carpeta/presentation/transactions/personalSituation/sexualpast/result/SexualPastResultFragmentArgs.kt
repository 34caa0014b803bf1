/*
 * Holds the single required UserInfo argument of the sexual-past result screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "userInfo". The to-methods write the value
 * as Parcelable or Serializable, testing Parcelable first. The from-methods check that the key is
 * present and the value is non-null before building the object. The Bundle path reads what
 * SexualPastFragmentDirections writes, so the result screen can rebuild its input from its
 * fragment arguments.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.domain.model.UserInfo
import java.io.Serializable

data class SexualPastResultFragmentArgs(
  val userInfo: UserInfo
) : NavArgs {
  /**
   * The Bundle it returns has exactly one entry. Because the type test runs at runtime, a UserInfo
   * that is neither Parcelable nor Serializable fails here, not at compile time.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(UserInfo::class.java)) {
      result.putParcelable("userInfo", this.userInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UserInfo::class.java)) {
      result.putSerializable("userInfo", this.userInfo as Serializable)
    } else {
      throw UnsupportedOperationException(UserInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * This uses the same branching as toBundle, but the value goes into a new SavedStateHandle,
   * which is the form fromSavedStateHandle reads.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(UserInfo::class.java)) {
      result.set("userInfo", this.userInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UserInfo::class.java)) {
      result.set("userInfo", this.userInfo as Serializable)
    } else {
      throw UnsupportedOperationException(UserInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SexualPastResultFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal a parcelled UserInfo with this app's
      // classes. Without it, the class may not be found when the value is read.
      bundle.setClassLoader(SexualPastResultFragmentArgs::class.java.classLoader)
      val __userInfo : UserInfo?
      if (bundle.containsKey("userInfo")) {
        if (Parcelable::class.java.isAssignableFrom(UserInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(UserInfo::class.java)) {
          // The cast checks the type but allows null. A value of another type stored under this
          // key raises ClassCastException here.
          __userInfo = bundle.get("userInfo") as UserInfo?
        } else {
          throw UnsupportedOperationException(UserInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // An absent key and a key holding null both throw IllegalArgumentException, but with
        // different messages.
        if (__userInfo == null) {
          throw IllegalArgumentException("Argument \"userInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"userInfo\" is missing and does not have an android:defaultValue")
      }
      return SexualPastResultFragmentArgs(__userInfo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SexualPastResultFragmentArgs {
      val __userInfo : UserInfo?
      if (savedStateHandle.contains("userInfo")) {
        if (Parcelable::class.java.isAssignableFrom(UserInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(UserInfo::class.java)) {
          // Unlike fromBundle, this path sets no class loader before reading the value.
          __userInfo = savedStateHandle.get("userInfo")
        } else {
          throw UnsupportedOperationException(UserInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__userInfo == null) {
          throw IllegalArgumentException("Argument \"userInfo\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"userInfo\" is missing and does not have an android:defaultValue")
      }
      return SexualPastResultFragmentArgs(__userInfo)
    }
  }
}
