/*
 * Reads and writes the user's notice preferences through Retrofit. A GET with a language returns
 * the current settings, and a POST sends a PostApiPreferences body to a separate v2 path.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiResponsePostPreference
import com.welbetec.android.carpeta.data.network.model.ApiUserPreferencesData
import com.welbetec.android.carpeta.data.network.model.PostApiPreferences
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserPreferencesApiService {

    @GET(GET_USER_PREFERENCES)
    suspend fun getUserPreferences(@Query("lang") language: String): Response<ApiUserPreferencesData>

    /**
     * The Retrofit converter serializes the body. This call sends no language query, unlike the
     * read.
     */
    @POST(SET_USER_PREFERENCES)
    suspend fun setUserPreferences(@Body preferences: PostApiPreferences): Response<ApiResponsePostPreference>

    companion object {
        const val GET_USER_PREFERENCES = "configuracionAvisos"
        const val SET_USER_PREFERENCES = "v2/preferencias-usuario"
    }
}
