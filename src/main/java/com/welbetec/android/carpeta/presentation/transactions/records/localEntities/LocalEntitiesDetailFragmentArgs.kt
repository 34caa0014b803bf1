/*
 * Carries the single required navigation argument, a PresentationRecordsData stored under the key
 * "localEntity", between a typed data class and either a Bundle or a SavedStateHandle. toBundle
 * and toSavedStateHandle write the value, and fromBundle and fromSavedStateHandle read it back,
 * rejecting a missing key or a null value. Each method first checks at runtime whether
 * PresentationRecordsData is Parcelable or Serializable to choose how to store it, and throws
 * UnsupportedOperationException when it is neither. The key string must match across all four
 * methods, or a round trip loses the argument.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import java.io.Serializable

data class LocalEntitiesDetailFragmentArgs(
    val localEntity: PresentationRecordsData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is always stored
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
            result.putParcelable("localEntity", this.localEntity as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
            result.putSerializable("localEntity", this.localEntity as Serializable)
        } else {
            // Thrown only when PresentationRecordsData implements neither interface, so no Bundle
            // is returned at all.
            throw UnsupportedOperationException(PresentationRecordsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
            // Uses the same key and the same Parcelable-first order as toBundle, so
            // fromSavedStateHandle can read back what this writes.
            result.set("localEntity", this.localEntity as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
            result.set("localEntity", this.localEntity as Serializable)
        } else {
            throw UnsupportedOperationException(PresentationRecordsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LocalEntitiesDetailFragmentArgs {
            // Without the app's class loader, the Bundle may fail to find PresentationRecordsData
            // when it unparcels the stored value.
            bundle.setClassLoader(LocalEntitiesDetailFragmentArgs::class.java.classLoader)
            val __localEntity : PresentationRecordsData?
            if (bundle.containsKey("localEntity")) {
                if (Parcelable::class.java.isAssignableFrom(PresentationRecordsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
                    // The cast is to a nullable type, so a stored null reaches the explicit null
                    // check below instead of failing in the cast.
                    __localEntity = bundle.get("localEntity") as PresentationRecordsData?
                } else {
                    throw UnsupportedOperationException(PresentationRecordsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__localEntity == null) {
                    throw IllegalArgumentException("Argument \"localEntity\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key and a stored null both throw IllegalArgumentException, but with
                // different messages so the two cases can be told apart.
                throw IllegalArgumentException("Required argument \"localEntity\" is missing and does not have an android:defaultValue")
            }
            return LocalEntitiesDetailFragmentArgs(__localEntity)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LocalEntitiesDetailFragmentArgs {
            val __localEntity : PresentationRecordsData?
            if (savedStateHandle.contains("localEntity")) {
                if (Parcelable::class.java.isAssignableFrom(PresentationRecordsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
                    // The stored type is not checked here: get is typed by the declared variable,
                    // so whatever toSavedStateHandle put under "localEntity" is returned.
                    __localEntity = savedStateHandle.get("localEntity")
                } else {
                    throw UnsupportedOperationException(
                        PresentationRecordsData::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__localEntity == null) {
                    throw IllegalArgumentException("Argument \"localEntity\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"localEntity\" is missing and " +
                        "does not have an android:defaultValue")
            }
            // Reached only after both checks pass, so __localEntity is non-null here and the
            // constructor receives a real value.
            return LocalEntitiesDetailFragmentArgs(__localEntity)
        }
    }
}
