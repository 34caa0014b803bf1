/*
 * A plain code and message pair that, unlike DomainError, is not Parcelable.
 */
package com.welbetec.android.carpeta.domain.model

data class DomainResponse(
    val code: Int,
    val message: String
)
