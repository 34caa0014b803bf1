/*
 * Retrofit GET that looks up business successions by language and the NIF of the succeeded
 * company, returning the raw Response for the caller to inspect.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiSuccessionsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface SuccessionsApiService {

    @GET("sucesionEmpresas")
    suspend fun getSuccessions(@Query("lang") language: String,
                               @Query("nifSucedida") nif: String): Response<ApiSuccessionsResponse>
}
