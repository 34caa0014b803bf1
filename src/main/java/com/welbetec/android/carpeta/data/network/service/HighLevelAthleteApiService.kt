/*
 * Declares one Retrofit suspend GET for high-level athlete data, filtered by language and an
 * optional date range.
 */
package com.welbetec.android.carpeta.data.network.service

import retrofit2.http.GET
import retrofit2.http.Query

import com.welbetec.android.carpeta.data.network.model.ApiHighLevelAthleteData

import retrofit2.Response

interface HighLevelAthleteApiService {

    /**
     * A null dateFrom or dateUntil is left out of the query string, so either bound can be
     * omitted.
     */
    @GET(HIGH_LEVEL_ATHLETE)
    suspend fun getHighLevelAthlete(
        @Query("lang") language: String,
        @Query("fechaDesde") dateFrom: String?,
        @Query("fechaHasta") dateUntil: String?
    ): Response<ApiHighLevelAthleteData>

    companion object {
        const val HIGH_LEVEL_ATHLETE = "deportistasAltoNivel"
    }
}
