package com.welbetec.android.carpeta.domain.model

/**
 * timeout defaults to 60000 when not supplied; code is always required.
 */
data class PinRetrieve(
    val error: DomainError? = null,
    val response: DomainResponse,
    val code: String,
    val timeout: Long = 60000


)
