package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This class has no success check of its own. ApiAutonomousCommunitiesIncomeData judges success
 * only by whether this object is present.
 */
@JsonClass(generateAdapter = true)
data class ApiAutonomousCommunitiesIncome(
    /**
     * [ApiError?] Propiedad que contiene el código/descripción de retorno de la petición
     */
    @Json(name = "codigoRespuesta")
    val error: ApiError?,

    /**
     * [List<ApiCommunity>?] Propiedad que contiene la lista de comunidades
     */
    @Json(name = "listaComunidades")
    val communitiesList: List<ApiCommunity>?
)
