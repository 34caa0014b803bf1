/*
 * Pairs an optional DomainError with an optional ContinuousCensusDetail result.
 */
package com.welbetec.android.carpeta.domain.model

data class ContinuousCensusData(
    val error: DomainError?,
    val data: ContinuousCensusDetail?
)
