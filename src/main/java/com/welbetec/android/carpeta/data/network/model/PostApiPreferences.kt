/*
 * Holds the preference payload: two nullable email strings and a non-null list of
 * PostApiPreference entries under prefAlertas.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostApiPreferences(@Json(name = "prefEmail") val email: String?,
                              @Json(name = "prefEmailVerif") val verifyEmail: String?,
                              @Json(name = "prefAlertas") val alerts: List<PostApiPreference>)
