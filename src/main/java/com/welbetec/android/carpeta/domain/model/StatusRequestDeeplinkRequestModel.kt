/*
 * Groups four optional strings sent with a deep-link status request.
 */
package com.welbetec.android.carpeta.domain.model

data class StatusRequestDeeplinkRequestModel(
    val timeStampAlta: String?,
    val mobileKeyToken: String?,
    val idp: String?,
    val qaa: String?
)
