/*
 * Fetches home data, favourite services, recent services, notifications and alerts, each through
 * the inherited request helper with an identity mapper. Every call first picks a language code:
 * "va" when the default locale's display name is exactly "Català (frança)", otherwise that
 * locale's language code. Alerts go through AlertsApiService, while the other calls use
 * HomeApiService. Error responses are built by parseErrorType, which decodes a non-empty error
 * body into a response model.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiAlertsData
import com.welbetec.android.carpeta.data.network.model.ApiFavouriteData
import com.welbetec.android.carpeta.data.network.model.ApiHomeData
import com.welbetec.android.carpeta.data.network.model.ApiNotificationsData
import com.welbetec.android.carpeta.data.network.model.ApiRecentData
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.AlertsApiService
import com.welbetec.android.carpeta.data.network.service.HomeApiService

import java.util.Locale

class HomeDatasource (
    private val apiService: HomeApiService,
    private val apiServiceAlerts: AlertsApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * Alerts.
     */
    suspend fun getAlerts(
        alertId: String?
    ): Either<Failure, ApiAlertsData> {
        // alertId may be null and is forwarded to the alerts service as given, together with the
        // computed language.
        return requestGenericSuspendApi(
            apiCall = {
                val language = if ("Català (frança)" == Locale.getDefault().displayName) "va" else Locale.getDefault().language
                apiServiceAlerts.getAlerts(language, alertId)
            },
            mapper = { it }
        )
    }

    /**
     * Favourites.
     */
    suspend fun getFavouriteServices(
    ): Either<Failure, ApiFavouriteData> {
        // Takes no arguments, but the language is still computed per call inside the lambda, so a
        // locale change between calls is picked up.
        return requestGenericSuspendApi(
            apiCall = {
                val language = if ("Català (frança)" == Locale.getDefault().displayName) "va" else Locale.getDefault().language
                apiService.getFavouriteServices(language)
            },
            mapper = { it }
        )
    }

    /**
     * Home.
     */
    suspend fun getHomeData(
        forceRefresh: Boolean
    ): Either<Failure, ApiHomeData> {
        // forceRefresh is passed straight to the service along with the language; this class keeps
        // no cache of its own.
        return requestGenericSuspendApi(
            apiCall = {
                val language = if ("Català (frança)" == Locale.getDefault().displayName) "va" else Locale.getDefault().language
                apiService.getHomeData(language, forceRefresh)
            },
            mapper = { it }
        )
    }

    /**
     * Notifications.
     */
    suspend fun getNotifications(
    ): Either<Failure, ApiNotificationsData> {
        // Sends only the language parameter; the response is returned unchanged by the identity
        // mapper.
        return requestGenericSuspendApi(
            apiCall = {
                val language = if ("Català (frança)" == Locale.getDefault().displayName) "va" else Locale.getDefault().language
                apiService.getNotifications(language)
            },
            mapper = { it }
        )
    }

    /**
     * Recent.
     */
    suspend fun getRecentServices(
    ): Either<Failure, ApiRecentData> {
        // Follows the same pattern as the favourites and notifications calls, with the language as
        // the only parameter sent.
        return requestGenericSuspendApi(
            apiCall = {
                val language = if ("Català (frança)" == Locale.getDefault().displayName) "va" else Locale.getDefault().language
                apiService.getRecentServices(language)
            },
            mapper = { it }
        )
    }

    /**
     * Builds the response for a failed request. It returns a BaseApiError from code and message
     * when the body is null or empty, and otherwise returns the body decoded as ApiHomeData.
     */
    override fun parseErrorType(
        code: Int,
        message: String,
        body: String?
    ): BaseNetworkApiResponse {
        // A null body skips the let block and reaches the elvis branch, which also yields
        // BaseApiError(code, message).
        return body?.let {
            // An empty body is handled on its own, so the JSON parser is never given an empty
            // string.
            if (it.isEmpty()) {
                BaseApiError(code, message)
            } else {
                // A new MoshiJsonParser is created on every call, and each non-empty body is
                // decoded as ApiHomeData.
                MoshiJsonParser().fromJson(it, ApiHomeData::class.java)
            }
        } ?: BaseApiError(code, message)
    }
}
