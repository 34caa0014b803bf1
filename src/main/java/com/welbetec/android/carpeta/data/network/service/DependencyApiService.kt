/*
 * Declares a single Retrofit GET call that fetches ApiDependencyData for the given language,
 * wrapped in Response so callers can check the HTTP status.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiDependencyData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface DependencyApiService {
    companion object {
        const val DEPENDENCY = "dependencia"
    }

    @GET(DEPENDENCY)
    suspend fun getDependencyData(@Query("lang") language: String): Response<ApiDependencyData>

}
