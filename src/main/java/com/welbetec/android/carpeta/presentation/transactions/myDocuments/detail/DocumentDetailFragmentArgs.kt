/*
 * Carries the single required DocumentInfo argument of the document detail screen and converts it
 * to and from a Bundle or a SavedStateHandle. All four conversions use the key documentInfo, so
 * the value written by toBundle or by the list screen's action is what fromBundle reads back.
 * Writes choose Parcelable before Serializable by checking the class at runtime. Reads accept
 * either form and throw when the key is absent, when the value is null, or when the class
 * implements neither interface.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.domain.model.DocumentInfo
import java.io.Serializable

data class DocumentDetailFragmentArgs(
  val documentInfo: DocumentInfo
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(DocumentInfo::class.java)) {
      result.putParcelable("documentInfo", this.documentInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DocumentInfo::class.java)) {
      result.putSerializable("documentInfo", this.documentInfo as Serializable)
    } else {
      throw UnsupportedOperationException(DocumentInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Makes the same Parcelable-first choice and uses the same key as toBundle, but writes into a
   * new SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DocumentInfo::class.java)) {
      result["documentInfo"] = this.documentInfo as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(DocumentInfo::class.java)) {
      result["documentInfo"] = this.documentInfo as Serializable
    } else {
      throw UnsupportedOperationException(DocumentInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DocumentDetailFragmentArgs {
      // Set before reading so the bundle can resolve the DocumentInfo class when it unparcels the
      // value. Without it, the default class loader may not find app classes.
      bundle.classLoader = DocumentDetailFragmentArgs::class.java.classLoader
      val __documentInfo : DocumentInfo?
      if (bundle.containsKey("documentInfo")) {
        if (Parcelable::class.java.isAssignableFrom(DocumentInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(DocumentInfo::class.java)) {
          // bundle.get returns whichever form was stored. The cast to DocumentInfo? lets a stored
          // null through to the explicit null check below.
          __documentInfo = bundle.get("documentInfo") as DocumentInfo?
        } else {
          throw UnsupportedOperationException(DocumentInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present with a null value and a key that is missing raise different
        // IllegalArgumentException messages, which tells the caller which case occurred.
        if (__documentInfo == null) {
          throw IllegalArgumentException("Argument \"documentInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"documentInfo\" is missing and does not have an android:defaultValue")
      }
      return DocumentDetailFragmentArgs(__documentInfo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DocumentDetailFragmentArgs {
      // Unlike fromBundle, no class loader is set here; the handle is read with the same key and
      // the same null and missing-key checks.
      val __documentInfo : DocumentInfo?
      if (savedStateHandle.contains("documentInfo")) {
        if (Parcelable::class.java.isAssignableFrom(DocumentInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(DocumentInfo::class.java)) {
          __documentInfo = savedStateHandle["documentInfo"]
        } else {
          throw UnsupportedOperationException(DocumentInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__documentInfo == null) {
          throw IllegalArgumentException("Argument \"documentInfo\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"documentInfo\" is missing and does not have an android:defaultValue")
      }
      return DocumentDetailFragmentArgs(__documentInfo)
    }
  }
}
