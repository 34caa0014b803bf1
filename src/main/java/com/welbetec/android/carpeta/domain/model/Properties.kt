/*
 * A list of real-estate properties with an optional domain error.
 */
package com.welbetec.android.carpeta.domain.model

data class Properties(
    val error: DomainError?,
    val properties: List<Property>
)
