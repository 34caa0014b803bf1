/*
 * Carries the detail screen's single required AppSearchApp argument and converts it to and from a
 * Bundle or a SavedStateHandle under the key "application". Each conversion checks at runtime
 * whether AppSearchApp is Parcelable or Serializable and throws UnsupportedOperationException if
 * it is neither. The readers need the key to be present and its value to be non-null. The writers
 * and readers must use the same key for a round trip to work.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import java.io.Serializable

/**
 * Being a data class, two instances are equal when their application values are equal.
 */
data class ApplicationSearcherDetailFragmentArgs(
    val application: AppSearchApp
) : NavArgs {
    /**
     * Parcelable is checked before Serializable, so a type that implements both is stored through
     * putParcelable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AppSearchApp::class.java)) {
            result.putParcelable("application", this.application as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AppSearchApp::class.java)) {
            result.putSerializable("application", this.application as Serializable)
        } else {
            throw UnsupportedOperationException(AppSearchApp::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle, but writes into a new SavedStateHandle, with the same Parcelable-first
     * order and the same exception.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AppSearchApp::class.java)) {
            result.set("application", this.application as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AppSearchApp::class.java)) {
            result.set("application", this.application as Serializable)
        } else {
            throw UnsupportedOperationException(AppSearchApp::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ApplicationSearcherDetailFragmentArgs {
            // Sets the class loader so the bundle can rebuild the app's own AppSearchApp class
            // when it is read back.
            bundle.setClassLoader(ApplicationSearcherDetailFragmentArgs::class.java.classLoader)
            val __application : AppSearchApp?
            if (bundle.containsKey("application")) {
                if (Parcelable::class.java.isAssignableFrom(AppSearchApp::class.java) ||
                        Serializable::class.java.isAssignableFrom(AppSearchApp::class.java)) {
                    __application = bundle.get("application") as AppSearchApp?
                } else {
                    throw UnsupportedOperationException(AppSearchApp::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null fails here, while a key that is absent
                // fails at the else branch below.
                if (__application == null) {
                    throw IllegalArgumentException("Argument \"application\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"application\" is missing and does not have an android:defaultValue")
            }
            return ApplicationSearcherDetailFragmentArgs(__application)
        }

        /**
         * Uses the same rules as fromBundle. It sets no class loader, and the stored value's type
         * is inferred from the AppSearchApp? declaration.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ApplicationSearcherDetailFragmentArgs {
            val __application : AppSearchApp?
            if (savedStateHandle.contains("application")) {
                if (Parcelable::class.java.isAssignableFrom(AppSearchApp::class.java) ||
                        Serializable::class.java.isAssignableFrom(AppSearchApp::class.java)) {
                    __application = savedStateHandle["application"]
                } else {
                    throw UnsupportedOperationException(AppSearchApp::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__application == null) {
                    throw IllegalArgumentException("Argument \"application\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"application\" is missing and does not have an android:defaultValue")
            }
            return ApplicationSearcherDetailFragmentArgs(__application)
        }
    }
}
