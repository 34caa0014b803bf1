/*
 * Immutable beneficiary record of identity document and name fields, where only the birth date may
 * be null.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReturnBeneficiaryData(
    val documentationType: String,
    val documentation: String,
    val birthDate: String?,
    val name: String,
    val firstSurname: String,
    val secondSurname: String,
    val titleHolder: String
): Parcelable
