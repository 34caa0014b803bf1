/*
 * Builds the navigation actions available from the document list. One action carries a
 * DocumentInfo to the detail screen, and the rest return the shared actions from
 * HomeNavigationDirections unchanged. Callers get every action through the companion functions and
 * hand it to a navigation controller, which reads actionId and arguments.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.DocumentInfo
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; only its companion object is
 * used.
 */
class MyDocumentsFragmentDirections private constructor() {

  data class ActionToDocumentDetailFragment(
    val documentInfo: DocumentInfo
  ) : NavDirections {
    /**
     * Fixed destination id. Since actionId is not a constructor property, two instances of this
     * data class are equal whenever their documentInfo values are equal.
     */
    override val actionId: Int = R.id.action_to_documentDetailFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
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
  }

  companion object {

    fun actionToDocumentDetailFragment(documentInfo: DocumentInfo): NavDirections {
      return ActionToDocumentDetailFragment(
        documentInfo
      )
    }

    /**
     * These eight functions delegate unchanged to the shared home actions, so a destination change
     * for them is made in HomeNavigationDirections, not here.
     */
    fun actionToScreenDependency(): NavDirections {
      return HomeNavigationDirections.actionToScreenDependency()
    }

    fun actionToScreenLargeFamily(): NavDirections {
      return HomeNavigationDirections.actionToScreenLargeFamily()
    }

    fun actionToScreenDisability(): NavDirections {
      return HomeNavigationDirections.actionToScreenDisability()
    }

    fun actionToScreenUniversityDegrees(): NavDirections {
      return HomeNavigationDirections.actionToScreenUniversityDegrees()
    }

    fun actionToScreenNonUniversityDegrees(): NavDirections {
      return HomeNavigationDirections.actionToScreenNonUniversityDegrees()
    }

    fun actionToScreenSexualPastResult(): NavDirections {
      return HomeNavigationDirections.actionToScreenSexualPastResult()
    }

    fun actionToScreenCriminalRecordResult(): NavDirections {
      return HomeNavigationDirections.actionToScreenCriminalRecordResult(
      )
    }

    fun actionToScreenHome(): NavDirections {
      return HomeNavigationDirections.actionToScreenHome()
    }
  }
}
