/*
 * Pairs an optional domain error with an optional list of TitulacionesRecreoDetail records.
 */
package com.welbetec.android.carpeta.domain.model

data class TitulacionesRecreoData(
    val error: DomainError?,
    val data: List<TitulacionesRecreoDetail>?
)
