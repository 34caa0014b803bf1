/*
 * Input for a mobile key authentication: identification, control and qaa values, each nullable.
 */
package com.welbetec.android.carpeta.domain.model

data class MobileKeyAuthenticationRequestModel(
    val identification: String?,
    val control: String?,
    val qaa: String?,
)
