/*
 * Mobile key authentication result with deep link and QR scan data and an optional DomainError;
 * every field is nullable.
 */
package com.welbetec.android.carpeta.domain.model

data class MobileKeyAuthenticationDeeplinkResponseModel(
    val error: DomainError?,
    val mobileKeyToken: String?,
    val verificationCode: String?,
    val idp: String?,
    val timeStampAlta: String?,
    val qrscan: String?,
    val deepLink: String?,
)
