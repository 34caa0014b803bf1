/*
 * Holds an optional DomainError for a photo change, null by default.
 */
package com.welbetec.android.carpeta.domain.model

data class ChangePhoto(
    val error: DomainError? = null
)
