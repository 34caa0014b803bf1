/*
 * Immutable pair of nullable strings, usuariorcp and csv, passed together as one value.
 */
package com.welbetec.android.carpeta.domain.model

data class RequestRCPSIGN (
    val usuariorcp: String?,
    val csv: String?

)
