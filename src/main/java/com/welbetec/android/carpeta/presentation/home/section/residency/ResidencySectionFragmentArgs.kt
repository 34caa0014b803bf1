/*
 * Carries one required AddressInfo value under the key "data" between navigation destinations,
 * converting it to and from a Bundle or a SavedStateHandle. Every writer and reader decides at
 * runtime how to store the value by testing AddressInfo's class: first Parcelable, then
 * Serializable, and otherwise it throws UnsupportedOperationException. The readers also throw
 * IllegalArgumentException when the key is absent or holds null, so any instance they return wraps
 * a non-null address. Both sides must use the same "data" key for a round trip to work.
 */
package com.welbetec.android.carpeta.presentation.home.section.residency

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.presentation.home.model.AddressInfo
import java.io.Serializable

data class ResidencySectionFragmentArgs(
    val data: AddressInfo
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implements both is always
        // stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(AddressInfo::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddressInfo::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(AddressInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle but targets a SavedStateHandle, applying the same
     * Parcelable-then-Serializable order.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AddressInfo::class.java)) {
            result.set("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddressInfo::class.java)) {
            result.set("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(AddressInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResidencySectionFragmentArgs {
            // Setting this class's loader lets the bundle unmarshal AddressInfo, an app class,
            // when the value is read back.
            bundle.setClassLoader(ResidencySectionFragmentArgs::class.java.classLoader)
            val __data : AddressInfo?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(AddressInfo::class.java) ||
                    Serializable::class.java.isAssignableFrom(AddressInfo::class.java))  {
                    // bundle.get returns the value in whichever form it was stored, so one cast
                    // covers both the Parcelable and Serializable paths.
                    __data = bundle.get("data") as AddressInfo?
                } else {
                    throw UnsupportedOperationException(AddressInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null gets its own error message, separate from a
                // missing key.
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return ResidencySectionFragmentArgs(__data)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ResidencySectionFragmentArgs {
            val __data : AddressInfo?
            if (savedStateHandle.contains("data")) {
                if (Parcelable::class.java.isAssignableFrom(AddressInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(AddressInfo::class.java)) {
                    // The type argument of get is taken from the declared AddressInfo? type, so no
                    // explicit cast is written here.
                    __data = savedStateHandle.get("data")
                } else {
                    throw UnsupportedOperationException(AddressInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return ResidencySectionFragmentArgs(__data)
        }
    }
}
