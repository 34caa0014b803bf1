/*
 * Carries the one required LiteralBirthCertificateRequest argument of the result screen in and out
 * of a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it under the key
 * "birthCertificateRequest", and fromBundle and fromSavedStateHandle read it back from that same
 * key, so the string must match in all four places. Each method checks at runtime whether the
 * request type is Parcelable or Serializable and throws UnsupportedOperationException if it is
 * neither. The readers also throw IllegalArgumentException when the key is absent or holds null,
 * so a built instance always holds a request.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.domain.model.LiteralBirthCertificateRequest
import java.io.Serializable

data class LiteralBirthCertificateResultFragmentArgs(
  val birthCertificateRequest: LiteralBirthCertificateRequest
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type that implements both is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(LiteralBirthCertificateRequest::class.java)) {
      result.putParcelable("birthCertificateRequest", this.birthCertificateRequest as
          Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LiteralBirthCertificateRequest::class.java)) {
      result.putSerializable("birthCertificateRequest", this.birthCertificateRequest as
          Serializable)
    } else {
      throw UnsupportedOperationException(LiteralBirthCertificateRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same type checks and key as toBundle, but the value goes into a SavedStateHandle, so
   * a ViewModel can read it with fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(LiteralBirthCertificateRequest::class.java)) {
      result.set("birthCertificateRequest", this.birthCertificateRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LiteralBirthCertificateRequest::class.java)) {
      result.set("birthCertificateRequest", this.birthCertificateRequest as Serializable)
    } else {
      throw UnsupportedOperationException(LiteralBirthCertificateRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LiteralBirthCertificateResultFragmentArgs {
      // The bundle gets this class's loader so it can unmarshal the app's own request class when
      // the value is read.
      bundle.setClassLoader(LiteralBirthCertificateResultFragmentArgs::class.java.classLoader)
      val __birthCertificateRequest : LiteralBirthCertificateRequest?
      if (bundle.containsKey("birthCertificateRequest")) {
        if (Parcelable::class.java.isAssignableFrom(LiteralBirthCertificateRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(LiteralBirthCertificateRequest::class.java)) {
          // The cast is to a nullable type, so a stored null passes the cast and reaches the
          // explicit null check below. A value of another type throws ClassCastException here.
          __birthCertificateRequest = bundle.get("birthCertificateRequest") as
              LiteralBirthCertificateRequest?
        } else {
          throw UnsupportedOperationException(LiteralBirthCertificateRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, with its own
        // message.
        if (__birthCertificateRequest == null) {
          throw IllegalArgumentException("Argument \"birthCertificateRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"birthCertificateRequest\" is missing and does not have an android:defaultValue")
      }
      return LiteralBirthCertificateResultFragmentArgs(__birthCertificateRequest)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        LiteralBirthCertificateResultFragmentArgs {
      val __birthCertificateRequest : LiteralBirthCertificateRequest?
      if (savedStateHandle.contains("birthCertificateRequest")) {
        if (Parcelable::class.java.isAssignableFrom(LiteralBirthCertificateRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(LiteralBirthCertificateRequest::class.java)) {
          __birthCertificateRequest = savedStateHandle.get<LiteralBirthCertificateRequest?>("birthCertificateRequest")
        } else {
          throw UnsupportedOperationException(LiteralBirthCertificateRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__birthCertificateRequest == null) {
          throw IllegalArgumentException("Argument \"birthCertificateRequest\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"birthCertificateRequest\" is missing and does not have an android:defaultValue")
      }
      return LiteralBirthCertificateResultFragmentArgs(__birthCertificateRequest)
    }
  }
}
