/*
 * Carries one required navigation argument, currentSituationInfo, and moves it into and out of a
 * Bundle or a SavedStateHandle under that same key. When writing, it is stored as Parcelable if
 * its class implements Parcelable, otherwise as Serializable, and UnsupportedOperationException is
 * thrown if it is neither. When reading, the key must exist and its value must be non-null, or
 * IllegalArgumentException is thrown, so a built instance always holds a value.
 */
package com.welbetec.android.carpeta.presentation.home.section.properties

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.presentation.home.model.CurrentSituationInfo
import java.io.Serializable

data class PropertiesSectionFragmentArgs(
    val currentSituationInfo: CurrentSituationInfo
) : NavArgs {
    /**
     * The cast is reached only after isAssignableFrom confirms that the class implements the
     * target interface, so the warning is suppressed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
            result.putParcelable("currentSituationInfo", this.currentSituationInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
            result.putSerializable("currentSituationInfo", this.currentSituationInfo as Serializable)
        } else {
            throw UnsupportedOperationException(CurrentSituationInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same key and the same type order as toBundle, but writes into a SavedStateHandle
     * instead of a Bundle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
            result.set("currentSituationInfo", this.currentSituationInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
            result.set("currentSituationInfo", this.currentSituationInfo as Serializable)
        } else {
            throw UnsupportedOperationException(CurrentSituationInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PropertiesSectionFragmentArgs {
            // The bundle needs this class loader to unparcel app classes such as
            // CurrentSituationInfo when the value is read.
            bundle.classLoader = PropertiesSectionFragmentArgs::class.java.classLoader
            val __currentSituationInfo : CurrentSituationInfo?
            if (bundle.containsKey("currentSituationInfo")) {
                if (Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java) || Serializable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
                    // The stored value is cast to the nullable type; a value of any other type
                    // under this key fails with ClassCastException.
                    __currentSituationInfo = bundle.get("currentSituationInfo") as CurrentSituationInfo?
                } else {
                    throw UnsupportedOperationException(CurrentSituationInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, separately from the
                // missing-key case below.
                if (__currentSituationInfo == null) {
                    throw IllegalArgumentException("Argument \"currentSituationInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currentSituationInfo\" is missing and does not have an android:defaultValue")
            }
            return PropertiesSectionFragmentArgs(__currentSituationInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PropertiesSectionFragmentArgs {
            // Applies the same checks as fromBundle; no class loader is set on this path.
            val __currentSituationInfo : CurrentSituationInfo?
            if (savedStateHandle.contains("currentSituationInfo")) {
                if (Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java) || Serializable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
                    // A null stored value comes back as null here, and the next check turns it
                    // into IllegalArgumentException.
                    __currentSituationInfo = savedStateHandle.get<CurrentSituationInfo>("currentSituationInfo")
                } else {
                    throw UnsupportedOperationException(CurrentSituationInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__currentSituationInfo == null) {
                    throw IllegalArgumentException("Argument \"currentSituationInfo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currentSituationInfo\" is missing and does not have an android:defaultValue")
            }
            return PropertiesSectionFragmentArgs(__currentSituationInfo)
        }
    }
}
