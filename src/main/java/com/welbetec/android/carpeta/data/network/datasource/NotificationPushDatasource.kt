/*
 * Registers a push notification token with the notification API, or removes one, and reports
 * success as true inside an Either of Failure. Both calls go through the base datasource's
 * requestGenericSuspendApi, and this API's error bodies are turned into objects by the
 * parseErrorType override.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.di.PlatformQueryNamed
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.NotificationPushApiService

class NotificationPushDatasource(
    private val apiService: NotificationPushApiService,
    @PlatformQueryNamed private val platform: String,
    crashLogger: CrashLogger,
) : BaseNetworkDatasource(crashLogger) {

    /**
     * A null or empty body gives a BaseApiError holding only the HTTP code and message. Any other
     * body is parsed as JSON into an ApiError.
     */
    override fun parseErrorType(
        code: Int,
        message: String,
        body: String?,
    ): BaseNetworkApiResponse {
        return body?.let {
            if (it.isEmpty()) {
                BaseApiError(code, message)
            } else {
                MoshiJsonParser().fromJson(it, ApiError::class.java)
            }
        } ?: BaseApiError(code, message)
    }

    /**
     * The device type sent with the token is the injected platform string. The mapper ignores the
     * response body, so success is always true.
     */
    suspend fun subscribe(
        token: String,
    ): Either<Failure, Boolean> = requestGenericSuspendApi(
        apiCall = {
            apiService.subscribe(token = token, deviceType = platform)
        },
        mapper = { true }
    )

    suspend fun unsubscribe(
        token: String,
    ): Either<Failure, Boolean> = requestGenericSuspendApi(
        apiCall = {
            apiService.unsubscribe(token = token)
        },
        mapper = { true }
    )
}
