package com.welbetec.android.carpeta.domain.model

/**
 * A file returned inline by the backend, its content in base64.
 */
data class File(
    val name: String?,
    val base64: String?,
    val filename: String?
)
