/*
 * Defines the request bodies for mobile-key calls as nested data classes, with Moshi JSON key
 * names on each field. Defaults such as qaa = "2" and the idp values apply whenever a caller or a
 * reader leaves out a field.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Suppress("unused")
class ApiMobileKeyRequest {

    @JsonClass(generateAdapter = true)
    data class AuthenticationRequestData(
        @Json(name = "nif")
        val identification: String?,
        @Json(name = "datoContraste")
        val control: String? = null,
        @Json(name = "qaa")
        val qaa: String? = null
    )

    /**
     * The only field has a default, so a reader that finds no "qaa" key still produces "2".
     */
    @JsonClass(generateAdapter = true)
    data class AuthenticationDeeplinkRequestData(
        @Json(name = "qaa")
        val qaa: String = "2"
    )

    /**
     * identification has no default and must always be passed, even when it is null.
     */
    @JsonClass(generateAdapter = true)
    data class StatusRequestData(
        @Json(name = "nif")
        val identification: String?,
        @Json(name = "tokenClaveMovil")
        val mobileKeyToken: String? = null,
        @Json(name = "idp")
        val idp: String? = "GISS",
        @Json(name = "qaa")
        val qaa: String = "2",
    )

    @JsonClass(generateAdapter = true)
    data class StatusRequestDeeplinkData(
        @Json(name = "timeStampAlta")
        val timeStampAlta: String?,
        @Json(name = "tokenClaveMovil")
        val mobileKeyToken: String?,
        @Json(name = "idp")
        val idp: String? = "AEAT",

        @Json(name = "qaa")
        val qaa: String? = "2",
    )
}
