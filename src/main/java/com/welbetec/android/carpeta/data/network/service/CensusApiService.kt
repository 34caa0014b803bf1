/*
 * Exposes two census calls, each taking lang as a query parameter and returning its own model type
 * inside a raw Response. The constants are public, so other code can reuse the paths.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiContinuousCensusData
import com.welbetec.android.carpeta.data.network.model.ApiElectoralCensusData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CensusApiService
{
    companion object
    {
        const val CONTINUOUS_CENSUS = "censoPeriodoNoElectoral"

        const val ELECTORAL_CENSUS = "censoPeriodoElectoral"
    }

    // The ELECTORAL_CENSUS path feeds ApiElectoralCensusData, and CONTINUOUS_CENSUS below feeds
    // ApiContinuousCensusData.
    @GET(ELECTORAL_CENSUS)
    suspend fun getElectoralCensus(
        @Query("lang") language: String
    ): Response<ApiElectoralCensusData>

    @GET(CONTINUOUS_CENSUS)
    suspend fun getContinuousCensus(
        @Query("lang") language: String
    ): Response<ApiContinuousCensusData>
}
