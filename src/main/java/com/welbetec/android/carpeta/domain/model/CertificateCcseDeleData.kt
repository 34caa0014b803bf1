/*
 * Pairs an optional DomainError with a required, possibly empty, list of results.
 */
package com.welbetec.android.carpeta.domain.model

data class CertificateCcseDeleData (
    val error: DomainError?,
    val data: List<CertificateCcseDeleModel>,
)
