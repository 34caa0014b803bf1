/*
 * Wraps an optional SupportOptions value, which defaults to null when omitted.
 */
package com.welbetec.android.carpeta.domain.model

data class SupportModel(
    val response: SupportOptions? = null
)
