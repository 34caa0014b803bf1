/*
 * Pairs an optional error with an optional list of property details.
 */
package com.welbetec.android.carpeta.domain.model

data class ActualPropertiesData(
    val error: DomainError?,
    val data: List<ActualPropertiesDetail>?
)
