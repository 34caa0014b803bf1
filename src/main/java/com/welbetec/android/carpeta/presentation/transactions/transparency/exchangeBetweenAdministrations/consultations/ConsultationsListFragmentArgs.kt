/*
 * Converts the single required consultationType navigation argument between a typed object and its
 * two carriers, a Bundle and a SavedStateHandle, both keyed by "consultationType". The two from
 * functions read and validate the value. They throw when the key is absent, when the value is
 * null, or when the declared type is neither Parcelable nor Serializable. The two to functions
 * write the value back with the put call that matches its type. A round trip through toBundle and
 * fromBundle, or toSavedStateHandle and fromSavedStateHandle, gives back an equal instance, since
 * this data class holds only that one value.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class ConsultationsListFragmentArgs(
    val consultationType: ConsultationType,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConsultationsListFragmentArgs {
            // The class loader is set before reading so that bundle.get can rebuild Parcelable
            // values whose classes the default loader may not reach.
            bundle.setClassLoader(ConsultationsListFragmentArgs::class.java.classLoader)
            val __consultationType : ConsultationType?
            if (bundle.containsKey("consultationType")) {
                // The check runs on the declared class, not on the stored value, so it gives the
                // same answer on every call; an unsupported type fails here even when the key is
                // present.
                if (Parcelable::class.java.isAssignableFrom(ConsultationType::class.java) ||
                    Serializable::class.java.isAssignableFrom(ConsultationType::class.java)) {
                    __consultationType = bundle.get("consultationType") as ConsultationType?
                } else {
                    throw UnsupportedOperationException(ConsultationType::class.java.name + "" +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected just like a missing key, so the
                // constructor only ever receives a non-null value.
                if (__consultationType == null) {
                    throw IllegalArgumentException("Argument \"consultationType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"consultationType\" is missing and does not have an android:defaultValue")
            }
            return ConsultationsListFragmentArgs(__consultationType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConsultationsListFragmentArgs {
            val __consultationType : ConsultationType?
            if (savedStateHandle.contains("consultationType")) {
                if (Parcelable::class.java.isAssignableFrom(ConsultationType::class.java) ||
                    Serializable::class.java.isAssignableFrom(ConsultationType::class.java)) {
                    __consultationType = savedStateHandle.get<ConsultationType?>("consultationType")
                } else {
                    throw UnsupportedOperationException(ConsultationType::class.java.name + "" +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__consultationType == null) {
                    throw IllegalArgumentException("Argument \"consultationType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"consultationType\" is missing and does not have an android:defaultValue")
            }
            return ConsultationsListFragmentArgs(__consultationType)
        }
    }

    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ConsultationType::class.java)) {
            __result.putParcelable("consultationType", this.consultationType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConsultationType::class.java)) {
            __result.putSerializable("consultationType", this.consultationType as Serializable)
        } else {
            throw UnsupportedOperationException(ConsultationType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        // The branches run in the same order as in toBundle, so the stored form matches what
        // fromSavedStateHandle reads back.
        if (Parcelable::class.java.isAssignableFrom(ConsultationType::class.java)) {
            __result.set("consultationType", this.consultationType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConsultationType::class.java)) {
            __result.set("consultationType", this.consultationType as Serializable)
        } else {
            throw UnsupportedOperationException(ConsultationType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }
}
