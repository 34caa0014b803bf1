/*
 * Wraps one non-null SocialBenefits value; unlike SocialBenefits, this holder is not Parcelable.
 */
package com.welbetec.android.carpeta.domain.model

data class SocialBenefitsData (
    val socialBenefitsData: SocialBenefits
        )
