/*
 * Declares Retrofit suspend calls for the home screen: the current situation, notifications,
 * favourite services and recent services. Each call sends the language as a query parameter.
 */
package com.welbetec.android.carpeta.data.network.service

import retrofit2.http.GET
import retrofit2.http.Query

import com.welbetec.android.carpeta.data.network.model.ApiFavouriteData
import com.welbetec.android.carpeta.data.network.model.ApiHomeData
import com.welbetec.android.carpeta.data.network.model.ApiNotificationsData
import com.welbetec.android.carpeta.data.network.model.ApiRecentData

import retrofit2.Response

interface HomeApiService {

    /**
     * forceRefresh is sent on every call as the text true or false.
     */
    @GET(CURRENT_SITUATION)
    suspend fun getHomeData(
        @Query("lang") language: String,
        @Query("forceRefresh") forceRefresh: Boolean
    ): Response<ApiHomeData>

    /**
     * Kotlin callers that omit state and type send estado=pendiente and tipoEnvio=2. Passing other
     * values overrides either parameter.
     */
    @GET(NOTIFICATION_SERVICES)
    suspend fun getNotifications(
        @Query("lang") language: String,
        @Query("estado") state: String = "pendiente",
        @Query("tipoEnvio") type: Int = 2
    ): Response<ApiNotificationsData>

    @GET(FAVOURITE_SERVICES)
    suspend fun getFavouriteServices(
        @Query("lang") language: String
    ): Response<ApiFavouriteData>

    @GET(RECENT_SERVICES)
    suspend fun getRecentServices(
        @Query("lang") language: String
    ): Response<ApiRecentData>

    /**
     * Each path has no leading slash, so it is appended to the base URL path. Any change here
     * moves the endpoint for every caller of that method.
     */
    companion object {
        const val CURRENT_SITUATION = "situacion-actual"
        const val NOTIFICATION_SERVICES = "notificacionesTotaliza"
        const val FAVOURITE_SERVICES = "favoritosListado"
        const val RECENT_SERVICES = "masRecientes"
    }

}
