/*
 * Result of a PIN retrieval carrying a code; timeout defaults to Constants.CLAVE_PIN_TIMEOUT.
 */
package com.welbetec.android.carpeta.domain.model

import com.welbetec.android.carpeta.domain.Constants

data class PinRetrieve(
    val error: DomainError? = null,
    val response: DomainResponse,
    val code: String,
    val timeout: Long = Constants.CLAVE_PIN_TIMEOUT


)
