/*
 * Pairs an optional domain error with an optional list of census details.
 */
package com.welbetec.android.carpeta.domain.model

data class ElectoralCensusData(
    val error: DomainError?,
    val data: List<ElectoralCensusDetail>?
)
