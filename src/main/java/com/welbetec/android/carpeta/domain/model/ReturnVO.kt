/*
 * Pairs an optional code and description with optional pensioner and pension data; every field is
 * nullable.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReturnVO(
    val code: String?,
    val description: String?,
    val pensionistaV0: PensionerVO?,
    val pensionesV0: PensionVO?,

) : Parcelable
