/*
 * Pairs a nullable usuariorcp string with a required idDocument value.
 */
package com.welbetec.android.carpeta.domain.model

data class RequestRCPPDF (
    val usuariorcp: String?,
    val idDocumento: idDocument
)
