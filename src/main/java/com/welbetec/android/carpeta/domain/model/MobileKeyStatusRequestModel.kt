/*
 * Carries a nullable identification, mobile key token and idp as one request value.
 */
package com.welbetec.android.carpeta.domain.model

data class MobileKeyStatusRequestModel(val identification: String?, val mobileKeyToken: String?, val idp: String?)
