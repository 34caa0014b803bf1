/*
 * Retrofit version check that sends the platform and the current version as query parameters and
 * returns the raw update Response for the caller to interpret.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiUpdate
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface UpdateApiService {

    @GET(APPVERSION)
    suspend fun checkAppVersion(@Query("platform") platform: String,
                        @Query("version") version: String): Response<ApiUpdate>

    companion object {
        const val APPVERSION = "update-version"
    }
}
