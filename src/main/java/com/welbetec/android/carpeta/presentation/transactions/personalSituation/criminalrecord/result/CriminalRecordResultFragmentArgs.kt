/*
 * Holds the one required UserInfo argument for a navigation destination and moves it into and out
 * of a Bundle or a SavedStateHandle under the key "userInfo". The instance methods write the
 * value, and the companion readers rebuild the object from either container. Both sides must use
 * the same key. Every path checks at runtime whether UserInfo implements Parcelable or
 * Serializable and throws UnsupportedOperationException if it implements neither.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.domain.model.UserInfo
import java.io.Serializable

data class CriminalRecordResultFragmentArgs(
    val userInfo: UserInfo
) : NavArgs {
    /**
     * Builds a new Bundle each call, so changes to the returned Bundle do not reach this object.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(UserInfo::class.java)) {
            result.putParcelable("userInfo", this.userInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserInfo::class.java)) {
            result.putSerializable("userInfo", this.userInfo as Serializable)
        } else {
            throw UnsupportedOperationException(UserInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Same type dispatch as toBundle, but the value goes into a new SavedStateHandle so it can be
     * read back with fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(UserInfo::class.java)) {
            result.set("userInfo", this.userInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserInfo::class.java)) {
            result.set("userInfo", this.userInfo as Serializable)
        } else {
            throw UnsupportedOperationException(UserInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CriminalRecordResultFragmentArgs {
            // Sets this class's class loader so that a stored Parcelable can be rebuilt with the
            // app's own classes.
            bundle.setClassLoader(CriminalRecordResultFragmentArgs::class.java.classLoader)
            val __userInfo : UserInfo?
            if (bundle.containsKey("userInfo")) {
                if (Parcelable::class.java.isAssignableFrom(UserInfo::class.java) || Serializable::class.java.isAssignableFrom(UserInfo::class.java)) {
                    // Bundle.get returns an untyped value. If the key holds something that is not
                    // a UserInfo, this cast fails with ClassCastException and does not yield null.
                    __userInfo = bundle.get("userInfo") as UserInfo?
                } else {
                    throw UnsupportedOperationException(UserInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key.
                // Both cases throw IllegalArgumentException.
                if (__userInfo == null) {
                    throw IllegalArgumentException("Argument \"userInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userInfo\" is missing and does not have an android:defaultValue")
            }
            return CriminalRecordResultFragmentArgs(__userInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CriminalRecordResultFragmentArgs {
            // Applies the same presence, type and non-null checks as fromBundle, but reads from
            // the handle without setting a class loader.
            val __userInfo : UserInfo?
            if (savedStateHandle.contains("userInfo")) {
                if (Parcelable::class.java.isAssignableFrom(UserInfo::class.java) || Serializable::class.java.isAssignableFrom(UserInfo::class.java)) {
                    __userInfo = savedStateHandle.get<UserInfo?>("userInfo")
                } else {
                    throw UnsupportedOperationException(UserInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__userInfo == null) {
                    throw IllegalArgumentException("Argument \"userInfo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userInfo\" is missing and does not have an android:defaultValue")
            }
            return CriminalRecordResultFragmentArgs(__userInfo)
        }
    }
}
