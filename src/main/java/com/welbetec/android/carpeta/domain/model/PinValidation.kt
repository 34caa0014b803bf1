/*
 * Result of PIN validation, carrying a non-null token alongside an optional error.
 */
package com.welbetec.android.carpeta.domain.model

data class PinValidation(
    val error: DomainError? = null,
    val response: DomainResponse,
    val token: String

)
