/*
 * Reads the required "result" argument for the income social benefits result screen back out of a
 * navigation Bundle. fromBundle fails with IllegalArgumentException if the key is absent or holds
 * null.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.welbetec.android.carpeta.domain.model.IncomeSocialBenefitsResultNavigationBundle

import java.io.Serializable

data class IncomeSocialBenefitsResultFragmentArgs(
  val result: IncomeSocialBenefitsResultNavigationBundle
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): IncomeSocialBenefitsResultFragmentArgs {
      // The class loader is set first, so an app-defined Parcelable or Serializable stored under
      // "result" can be unmarshalled.
      bundle.setClassLoader(IncomeSocialBenefitsResultFragmentArgs::class.java.classLoader)
      val __result : IncomeSocialBenefitsResultNavigationBundle?
      if (bundle.containsKey("result")) {
        // The value is cast only when the model is Parcelable or Serializable. Any other type
        // throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(IncomeSocialBenefitsResultNavigationBundle::class.java) ||
            Serializable::class.java.isAssignableFrom(IncomeSocialBenefitsResultNavigationBundle::class.java)) {
          __result = bundle.get("result") as IncomeSocialBenefitsResultNavigationBundle?
        } else {
          throw UnsupportedOperationException(IncomeSocialBenefitsResultNavigationBundle::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because the property is non-null.
        if (__result == null) {
          throw IllegalArgumentException("Argument \"result\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so a missing key is an error.
        throw IllegalArgumentException("Required argument \"result\" is missing and does not have an android:defaultValue")
      }
      return IncomeSocialBenefitsResultFragmentArgs(__result)
    }
  }
}
