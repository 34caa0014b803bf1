/*
 * Carries one required array of Favourite as a navigation argument under the key "favouriteList",
 * converting it to and from a Bundle or a SavedStateHandle. Writing stores the array as it is.
 * Reading rebuilds a typed array by casting each stored Parcelable element. It throws
 * IllegalArgumentException when the key is absent and, separately, when the key is present but
 * holds null.
 */
package com.welbetec.android.carpeta.presentation.favourites

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.domain.model.Favourite

data class FavouriteSelectionFragmentArgs(
    val favouriteList: Array<Favourite>
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("favouriteList", this.favouriteList)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("favouriteList", this.favouriteList)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FavouriteSelectionFragmentArgs {
            // Sets the class loader so the Favourite elements can be unparcelled with this class's
            // loader.
            bundle.setClassLoader(FavouriteSelectionFragmentArgs::class.java.classLoader)
            val __favouriteList : Array<Favourite>?
            if (bundle.containsKey("favouriteList")) {
                val __array = bundle.getParcelableArray("favouriteList")
                __favouriteList = if (__array != null) {
                    // The stored value comes back as Array<Parcelable>, which cannot be cast to
                    // Array<Favourite> as a whole, so each element is cast one by one; any element
                    // that is not a Favourite throws ClassCastException.
                    Array<Favourite>(__array.size) {__idx ->
                        __array[__idx] as Favourite
                    }
                } else {
                    null
                }
            } else {
                throw IllegalArgumentException("Required argument \"favouriteList\" is missing and does not have an android:defaultValue")
            }
            // Only reached when the key exists but its value is null.
            if (__favouriteList == null) {
                throw IllegalArgumentException("Argument \"favouriteList\" is marked as non-null but was passed a null value.")
            }
            return FavouriteSelectionFragmentArgs(__favouriteList)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FavouriteSelectionFragmentArgs {
            val __favouriteList : Array<Favourite>?
            if (savedStateHandle.contains("favouriteList")) {
                // A missing key fails the contains check above, so a null here means the key holds
                // a null value.
                val __array = savedStateHandle.get<Array<Parcelable>>("favouriteList")
                __favouriteList = if (__array != null) {
                    Array<Favourite>(__array.size) {__idx ->
                        __array[__idx] as Favourite
                    }
                } else {
                    null
                }
            } else {
                throw IllegalArgumentException("Required argument \"favouriteList\" is missing and does not have an android:defaultValue")
            }
            if (__favouriteList == null) {
                throw IllegalArgumentException("Argument \"favouriteList\" is marked as non-null but was passed a null value")
            }
            return FavouriteSelectionFragmentArgs(__favouriteList)
        }
    }
}
