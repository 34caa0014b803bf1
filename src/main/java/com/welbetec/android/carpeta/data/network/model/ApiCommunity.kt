package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * listaProvincias is read as one string, not as a list. Each field may be null.
 */
@JsonClass(generateAdapter = true)
data class ApiCommunity(
    /* Identificador de la Comunidad */
    @Json(name = "idCCAA")
    val id: String?,
    /* Descripcion de la Comunidad */
    @Json(name = "descripcionCCAA")
    val description: String?,
    /* Lista de provincias de la Comunidad */
    @Json(name = "listaProvincias")
    val provinces: String?,
)
