/*
 * Declares two Retrofit suspend GETs, one for identity data and one for header data, both taking
 * only the language.
 */
package com.welbetec.android.carpeta.data.network.service

import retrofit2.http.GET
import retrofit2.http.Query

import com.welbetec.android.carpeta.data.network.model.ApiHeaderDataResponse
import com.welbetec.android.carpeta.data.network.model.ApiIdentityData

import retrofit2.Response

interface IdentityApiService {

    @GET(IDENTITY)
    suspend fun getIdentityData(
        @Query("lang") language: String
    ): Response<ApiIdentityData>

    /**
     * Both results are Response wrappers, so an HTTP error shows up through isSuccessful and
     * errorBody rather than as an exception.
     */
    @GET(HEADER_DATA)
    suspend fun getHeaderData(
        @Query("lang") language: String
    ): Response<ApiHeaderDataResponse>

    companion object {
        const val IDENTITY = "identidad"
        const val HEADER_DATA = "datosCabecera"
    }
}
