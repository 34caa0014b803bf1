/*
 * Carries one required navigation argument, a CurrentSituationInfo under the key
 * currentSituationInfo, to and from a Bundle or a SavedStateHandle. Writing uses Parcelable if the
 * class implements it, otherwise Serializable, and throws UnsupportedOperationException if it is
 * neither. Reading repeats that type check, then requires the key to be present and its value to
 * be non-null. All four methods use the same key string, so any change to it must be made in each
 * of them.
 */
package com.welbetec.android.carpeta.presentation.home.section.driver

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.presentation.home.model.CurrentSituationInfo
import java.io.Serializable

data class DriverSectionFragmentArgs(
    val currentSituationInfo: CurrentSituationInfo
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
            result.putParcelable("currentSituationInfo", this.currentSituationInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
            result.putSerializable("currentSituationInfo", this.currentSituationInfo as Serializable)
        } else {
            // The test is on the declared class, not on the instance, so for a given build this
            // branch either never runs or runs on every call.
            throw UnsupportedOperationException(CurrentSituationInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
            result.set("currentSituationInfo", this.currentSituationInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
            result.set("currentSituationInfo", this.currentSituationInfo as Serializable)
        } else {
            throw UnsupportedOperationException(CurrentSituationInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DriverSectionFragmentArgs {
            // The Bundle needs the app's class loader to unmarshal a Parcelable of an app class;
            // without it, reading the value can fail with a class-not-found error.
            bundle.classLoader = DriverSectionFragmentArgs::class.java.classLoader
            val currentSituationInfo: CurrentSituationInfo?
            if (bundle.containsKey("currentSituationInfo")) {
                // This check comes before the value is read, so an unsupported type fails with
                // UnsupportedOperationException rather than with a cast error.
                if (!Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java) && !Serializable::class.java.isAssignableFrom(
                        CurrentSituationInfo::class.java
                    )
                ) {
                    throw UnsupportedOperationException(CurrentSituationInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A stored value of another type makes this cast throw ClassCastException; an
                // explicit null passes the cast and is caught below.
                currentSituationInfo = bundle["currentSituationInfo"] as CurrentSituationInfo?
                if (currentSituationInfo == null) {
                    throw IllegalArgumentException("Argument \"currentSituationInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key and a null value both end in IllegalArgumentException, and their
                // messages tell the two cases apart.
                throw IllegalArgumentException("Required argument \"currentSituationInfo\" is missing and does not have an android:defaultValue")
            }

            return DriverSectionFragmentArgs(currentSituationInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DriverSectionFragmentArgs {
            var currentSituationInfo: CurrentSituationInfo?
            if (savedStateHandle.contains("currentSituationInfo")) {
                if (!Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java) && !Serializable::class.java.isAssignableFrom(
                        CurrentSituationInfo::class.java
                    )
                ) {
                    throw UnsupportedOperationException(CurrentSituationInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // Mirrors fromBundle: same key, same type check, and the same two failures for a
                // missing key or a null value.
                currentSituationInfo = savedStateHandle.get<CurrentSituationInfo>("currentSituationInfo")
                if (currentSituationInfo == null) {
                    throw IllegalArgumentException("Argument \"currentSituationInfo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currentSituationInfo\" is missing and does not have an android:defaultValue")
            }

            return DriverSectionFragmentArgs(currentSituationInfo)
        }
    }
}
