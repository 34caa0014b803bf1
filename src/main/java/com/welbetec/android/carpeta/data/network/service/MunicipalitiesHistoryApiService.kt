package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiMunicipalitiesHistoryResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Interface defining operations for holding the history of municipalities.
 *
 * This interface specifies the methods for interacting with endpoints for holding the history of municipalities.
 *
 *
 */
interface MunicipalitiesHistoryApiService {
    /**
     * Retrieves the history of municipalities from the API.
     *
     * @param language The language in which responses are expected.
     * @return A [Response] with the municipalities history.
     *
     */
    @GET(MUNICIPALITIES_HISTORY)
    suspend fun getMunicipalitiesHistory(@Query("lang") language: String): Response<ApiMunicipalitiesHistoryResponse>

    /**
     * Companion object containing endpoint constants for the municipalities history API.
     *
     * <h3>Constants</h3>
     * - [MUNICIPALITIES_HISTORY]: Endpoint to retrieve the user's history of residence municipalities.
     */
    companion object {
        const val MUNICIPALITIES_HISTORY = "municipiosResidencia"
    }
}
