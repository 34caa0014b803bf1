/*
 * Reads and records the user's consent to the conditions at one path, using GET to read and POST
 * to store.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiPoliticalConditionsData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PoliticalConditionsApiService {

    @GET(POLITICAL_CONDITIONS)
    suspend fun getPoliticalConditions(@Query(value = "lang") language: String)
            : Response<ApiPoliticalConditionsData>

    /**
     * The Boolean consent is sent as the text true or false in the consentimiento query, not in a
     * request body.
     */
    @POST(POLITICAL_CONDITIONS)
    suspend fun setPoliticalConditions(
        @Query(value = "lang") language: String,
        @Query(value = "consentimiento") consent: Boolean,
    ): Response<ApiPoliticalConditionsData>

    companion object {
        const val POLITICAL_CONDITIONS = "condiciones-politicas"
    }
}
