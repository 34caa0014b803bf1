/*
 * Declares one Retrofit suspend GET for last-year situation data, with the language as its only
 * query parameter.
 */
package com.welbetec.android.carpeta.data.network.service

import retrofit2.http.GET
import retrofit2.http.Query

import com.welbetec.android.carpeta.data.network.model.ApiLastYearSituationData

import retrofit2.Response

interface LastYearSituationApiService {

    @GET("consultaVidaLaboral")
    suspend fun getLastYearSituation(
        @Query("lang") language: String
    ): Response<ApiLastYearSituationData>
}
