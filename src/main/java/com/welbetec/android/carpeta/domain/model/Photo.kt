/*
 * Pairs a photo string with an optional DomainError that defaults to null.
 */
package com.welbetec.android.carpeta.domain.model

data class Photo (

    val error: DomainError? = null,
    val photo: String
    )
