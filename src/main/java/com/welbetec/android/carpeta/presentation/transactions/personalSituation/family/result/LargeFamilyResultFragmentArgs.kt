/*
 * Carries the one required Community argument of the large-family result screen between a Bundle
 * or SavedStateHandle and a typed data class. toBundle and toSavedStateHandle write it under the
 * key "community", and fromBundle and fromSavedStateHandle read it back from that same key, so the
 * key string must match in all four places. Each direction checks Community's class at run time,
 * tries Parcelable before Serializable, and throws when neither applies.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.domain.model.Community
import java.io.Serializable

data class LargeFamilyResultFragmentArgs(
    val community: Community
) : NavArgs {
    /**
     * The check tests the class, not the instance, so every call takes the same branch; a
     * Community that implements both interfaces is stored as Parcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Community::class.java)) {
            result.putParcelable("community", this.community as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Community::class.java)) {
            result.putSerializable("community", this.community as Serializable)
        } else {
            // Enums reach the Serializable branch because every Java enum is Serializable, so this
            // throw is hit only by a type that implements neither interface.
            throw UnsupportedOperationException(Community::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Makes the same Parcelable-then-Serializable choice as toBundle, under the same key that
     * fromSavedStateHandle reads.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LargeFamilyResultFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal a Parcelable Community with the
            // app's classes when the Bundle was restored from a parcel.
            bundle.setClassLoader(LargeFamilyResultFragmentArgs::class.java.classLoader)
            val __community : Community?
            if (bundle.containsKey("community")) {
                if (Parcelable::class.java.isAssignableFrom(Community::class.java) ||
                    Serializable::class.java.isAssignableFrom(Community::class.java)) {
                    __community = bundle.get("community") as Community?
                } else {
                    throw UnsupportedOperationException(Community::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present with a null value is rejected just like a missing key, so
                // the returned args always hold a non-null community.
                if (__community == null) {
                    throw IllegalArgumentException("Argument \"community\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"community\" is missing and does not have an android:defaultValue")
            }
            return LargeFamilyResultFragmentArgs(__community)
        }

        /**
         * Mirrors fromBundle without setting a class loader: a missing key and a null value both
         * raise IllegalArgumentException.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LargeFamilyResultFragmentArgs {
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
            return LargeFamilyResultFragmentArgs(__community)
        }
    }
}
