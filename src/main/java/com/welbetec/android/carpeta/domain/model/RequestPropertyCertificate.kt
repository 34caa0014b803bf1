/*
 * Groups ten nullable strings into one value object, and the data class supplies equals, hashCode
 * and copy.
 */
package com.welbetec.android.carpeta.domain.model

data class RequestPropertyCertificate (
    val cn: String?,
    val cp: String?,
    val cm: String?,
    val pc1: String?,
    val pc2: String?,
    val car: String?,
    val cc1: String?,
    val cc2: String?,
    val cpo: String?,
    val cpa: String?
)
