/*
 * Holds the values read from docIdentidad and nombreRazon; either may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiProfileData(

    @Json(name = "docIdentidad")
    val docIdentity: String?,

    @Json(name = "nombreRazon")
    val reasonName: String?
)
