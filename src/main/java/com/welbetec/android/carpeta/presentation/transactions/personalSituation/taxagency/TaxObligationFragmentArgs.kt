/*
 * A navigation-argument holder for an optional Community, stored under the key "community".
 * Writing uses Parcelable storage when Community implements Parcelable, and Serializable storage
 * otherwise. Reading accepts either, and gives null when the key is absent. toBundle pairs with
 * fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.domain.model.Community
import java.io.Serializable

data class TaxObligationFragmentArgs(
  val community: Community? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The type check runs at run time; if Community is neither Parcelable nor Serializable,
    // nothing is written and reading gives null.
    if (Parcelable::class.java.isAssignableFrom(Community::class.java)) {
      result.putParcelable("community", this.community)
    } else if (Serializable::class.java.isAssignableFrom(Community::class.java)) {
      result.putSerializable("community", this.community as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Community::class.java)) {
      result.set("community", this.community)
    } else if (Serializable::class.java.isAssignableFrom(Community::class.java)) {
      result.set("community", this.community as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TaxObligationFragmentArgs {
      // The class loader is set so the Bundle can unmarshal Community from the app's own classes.
      bundle.setClassLoader(TaxObligationFragmentArgs::class.java.classLoader)
      val __community : Community?
      if (bundle.containsKey("community")) {
        // A present key with an unsupported type throws UnsupportedOperationException, while a
        // missing key just gives null.
        if (Parcelable::class.java.isAssignableFrom(Community::class.java) ||
            Serializable::class.java.isAssignableFrom(Community::class.java)) {
          // A nullable cast, because the stored value may itself be null.
          __community = bundle.get("community") as Community?
        } else {
          throw UnsupportedOperationException(Community::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __community = null
      }
      return TaxObligationFragmentArgs(__community)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TaxObligationFragmentArgs {
      val __community : Community?
      if (savedStateHandle.contains("community")) {
        if (Parcelable::class.java.isAssignableFrom(Community::class.java) ||
            Serializable::class.java.isAssignableFrom(Community::class.java)) {
          __community = savedStateHandle.get<Community?>("community")
        } else {
          throw UnsupportedOperationException(Community::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __community = null
      }
      return TaxObligationFragmentArgs(__community)
    }
  }
}
