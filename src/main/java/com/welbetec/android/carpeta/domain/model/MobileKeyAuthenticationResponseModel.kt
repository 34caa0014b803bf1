/*
 * Mobile key authentication result: token, verification code, idp, timeout and status code, each
 * nullable.
 */
package com.welbetec.android.carpeta.domain.model

data class MobileKeyAuthenticationResponseModel(
    val mobileKeyToken: String?,
    val verificationCode: String?,
    val idp: String?,
    val timeout: Int?,
    val statusCode: String?,
)
