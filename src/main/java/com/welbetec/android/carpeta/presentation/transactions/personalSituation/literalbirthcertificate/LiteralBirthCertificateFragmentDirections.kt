/*
 * Builds NavDirections for leaving the literal birth certificate screen. Only one action carries
 * data: it wraps a LiteralBirthCertificateRequest and packs it into a Bundle when arguments is
 * read. The other factory methods return the actions of HomeNavigationDirections unchanged. The
 * private constructor leaves the companion functions as the only entry points.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.LiteralBirthCertificateRequest
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R
import java.io.Serializable

class LiteralBirthCertificateFragmentDirections private constructor() {
    /**
     * As a data class, two actions holding equal requests compare equal.
     */
    data class ActionToLiteralBirthCertificateResultFragment(
            val birthCertificateRequest: LiteralBirthCertificateRequest
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_literalBirthCertificateResultFragment

        /**
         * Builds a fresh Bundle on each read. The request type is checked at run time, and
         * Parcelable wins over Serializable if both apply. A type with neither throws
         * UnsupportedOperationException. The suppression covers the casts, which run only after
         * the matching isAssignableFrom check succeeds.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(LiteralBirthCertificateRequest::class.java)) {
                    result.putParcelable("birthCertificateRequest", this.birthCertificateRequest as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LiteralBirthCertificateRequest::class.java)) {
                    result.putSerializable("birthCertificateRequest", this.birthCertificateRequest as Serializable)
                } else {
                    throw UnsupportedOperationException(LiteralBirthCertificateRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionToLiteralBirthCertificateResultFragment(birthCertificateRequest: LiteralBirthCertificateRequest): NavDirections
                = ActionToLiteralBirthCertificateResultFragment(birthCertificateRequest)

        /**
         * Each of these delegates to the action of the same name on HomeNavigationDirections.
         */
        fun actionToScreenCriminalRecordResult(): NavDirections = HomeNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

        fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()

        fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

        fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenNonUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenNonUniversityDegrees()

        fun actionToScreenSexualPastResult(): NavDirections = HomeNavigationDirections.actionToScreenSexualPastResult()

        fun actionToScreenUniversityDegrees(): NavDirections = HomeNavigationDirections.actionToScreenUniversityDegrees()
    }
}
