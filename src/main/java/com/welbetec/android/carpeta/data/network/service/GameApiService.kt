/*
 * Declares one Retrofit GET call, with its path written inline in the annotation, that returns
 * ApiGameResponse for the given language.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiGameResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface GameApiService {
    @GET("interdiccionJuego")
    suspend fun getGameProhibitions(@Query("lang") language: String): Response<ApiGameResponse>
}
