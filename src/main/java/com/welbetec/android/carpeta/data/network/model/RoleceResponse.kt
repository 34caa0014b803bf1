/*
 * Holds one decoded response made of entity data, current classifications and legal
 * representatives. Every part is nullable, so an absent or null key simply leaves that part null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoleceResponse(
    @field:Json(name = "datosEntidad")
    val entityData: RoleceEntityDataResponse?,
    @field:Json(name = "clasificacionesVigentes")
    val clasifications: List<RoleceClasificationsResponse>?,
    @field:Json(name = "apoderados")
    val legalRepresentative: List<RoleceRepresentiveResponse>?
)
