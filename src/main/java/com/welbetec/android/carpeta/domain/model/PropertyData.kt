/*
 * Wraps the Properties result as the real-estate payload.
 */
package com.welbetec.android.carpeta.domain.model

data class PropertyData(
    val realState: Properties
)
