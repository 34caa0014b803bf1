/*
 * Registers and removes a device's push token through one POST path, resolved against the Retrofit
 * base URL; only the query parameters tell the server which action is meant.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiNotification
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Query

interface NotificationPushApiService {

    @POST(NOTIFICATION_PUSH_SUBSCRIPTION)
    suspend fun subscribe(
        @Query(value = "tokenPush") token: String,
        @Query(value = "tipoDispositivo") deviceType: String,
    ) : Response<ApiNotification>

    /**
     * Unsubscribing posts to the same path as subscribe, and baja defaults to true, so a call with
     * just the token asks for removal.
     */
    @POST(NOTIFICATION_PUSH_SUBSCRIPTION)
    suspend fun unsubscribe(
        @Query(value = "id-token") token: String,
        @Query(value = "baja") unsubscribe: Boolean = true,
    ) : Response<ApiNotification>

    companion object {
        const val NOTIFICATION_PUSH_SUBSCRIPTION = "alta-push"
    }
}
