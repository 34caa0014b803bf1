/*
 * Carries user preference values; each field has a default, so callers may pass any subset.
 */
package com.welbetec.android.carpeta.domain.model

/**
 * Both aviso fields default to null rather than zero.
 */
data class RequestUserPreferences(
    val prefEmail: String = "",
    val prefEmailVerif: String = "",
    val prefAlertas: List<String> = emptyList(),
    val primerAviso: Int? = null,
    val segundoAviso: Int? = null
)
