/*
 * Declares one Retrofit suspend GET that returns international language data for the given lang
 * parameter.
 */
package com.welbetec.android.carpeta.data.network.service

import retrofit2.http.GET
import retrofit2.http.Query

import com.welbetec.android.carpeta.data.network.model.ApiInternationalLanguagesData

import retrofit2.Response

interface InternationalLanguagesApiService {

    /**
     * A failed status does not throw; check isSuccessful before reading body.
     */
    @GET(INTERNATIONAL_LANGUAGES)
    suspend fun getInternationalLanguages(
        @Query("lang") language: String
    ): Response<ApiInternationalLanguagesData>

    companion object {
        const val INTERNATIONAL_LANGUAGES = "idiomasInternacionales"
    }
}
