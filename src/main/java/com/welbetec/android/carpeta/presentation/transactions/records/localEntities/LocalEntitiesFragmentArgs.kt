/*
 * Holds the one required text argument, dir3Codes, and converts it to and from a Bundle or a
 * SavedStateHandle. All four conversions use the same key "dir3Codes", so a value written by
 * toBundle or toSavedStateHandle reads back with the matching from method only while those key
 * strings stay identical. Both readers throw IllegalArgumentException when the key is absent or
 * holds null, so the value never arrives empty-handed as null.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LocalEntitiesFragmentArgs(
    val dir3Codes: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("dir3Codes", this.dir3Codes)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("dir3Codes", this.dir3Codes)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LocalEntitiesFragmentArgs {
            // Points the bundle at this class's loader before anything is read, so values
            // unparcelled from it resolve against the app's classes.
            bundle.setClassLoader(LocalEntitiesFragmentArgs::class.java.classLoader)
            val __dir3Codes : String?
            if (bundle.containsKey("dir3Codes")) {
                __dir3Codes = bundle.getString("dir3Codes")
                if (__dir3Codes == null) {
                    throw IllegalArgumentException("Argument \"dir3Codes\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dir3Codes\" is missing and does not have an android:defaultValue")
            }
            return LocalEntitiesFragmentArgs(__dir3Codes)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LocalEntitiesFragmentArgs {
            val __dir3Codes : String?
            if (savedStateHandle.contains("dir3Codes")) {
                __dir3Codes = savedStateHandle["dir3Codes"]
                if (__dir3Codes == null) {
                    throw IllegalArgumentException("Argument \"dir3Codes\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dir3Codes\" is missing and does not have an android:defaultValue")
            }
            return LocalEntitiesFragmentArgs(__dir3Codes)
        }
    }
}
