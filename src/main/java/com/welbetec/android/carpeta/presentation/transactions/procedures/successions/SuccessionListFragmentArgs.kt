/*
 * Holds the single required nif argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "nif". Both writers use the same key that both readers look up,
 * so a round trip gives back an equal instance. Each reader throws IllegalArgumentException when
 * the key is missing or maps to null, so any instance it returns has a non-null nif.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SuccessionListFragmentArgs(
    val nif: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("nif", this.nif)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("nif", this.nif)
        return result
    }

    companion object {
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle): SuccessionListFragmentArgs {
            // The class loader is set on the bundle before anything is read from it.
            bundle.classLoader = SuccessionListFragmentArgs::class.java.classLoader
            val __nif : String?
            if (bundle.containsKey("nif")) {
                __nif = bundle.getString("nif")
                if (__nif == null) {
                    throw IllegalArgumentException("Argument \"nif\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nif\" is missing and does not have an android:defaultValue")
            }
            return SuccessionListFragmentArgs(__nif)
        }

        @JvmStatic
        @JvmName("fromSavedStateHandle")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SuccessionListFragmentArgs {
            // Runs the same missing-or-null checks as fromBundle, but on a SavedStateHandle and
            // with no class loader step.
            val __nif : String?
            if (savedStateHandle.contains("nif")) {
                __nif = savedStateHandle.get<String>("nif")
                if (__nif == null) {
                    throw IllegalArgumentException("Argument \"nif\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nif\" is missing and does not have an android:defaultValue")
            }
            return SuccessionListFragmentArgs(__nif)
        }
    }
}
