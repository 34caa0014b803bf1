/*
 * Result of a PIN registration check; channel defaults to "SMS" when omitted.
 */
package com.welbetec.android.carpeta.domain.model

data class PinRegisterValidation(
    val error: DomainError? = null,
    val response: DomainResponse,
    val channel: String = "SMS"
)
