/*
 * Fetches application-search data (favorites, app listings, ministries and themes) through
 * ApplicationSearchApiService. Each call is wrapped by the inherited requestGenericSuspendApi, so
 * callers receive an Either<Failure, T>. Every method computes the language parameter the same
 * way, from the default Locale, when the request runs. Each mapper is identity, so the API model
 * types reach callers unchanged. The class holds no state beyond the injected service.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchAppsData
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchFavoritesData
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchMinistriesData
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchThemesData
import com.welbetec.android.carpeta.data.network.service.ApplicationSearchApiService
import com.welbetec.android.carpeta.domain.model.AppSearchFavoritesRequest
import java.util.Locale

/**
 * Application Search Datasource
 */
class ApplicationSearchDatasource(
    private val apiService: ApplicationSearchApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * App search favorites
     */
    suspend fun appSearchFavorites(requestBody: AppSearchFavoritesRequest): Either<Failure, ApiAppSearchFavoritesData> {
        // The locale is read inside the apiCall lambda, so each request uses whatever default
        // locale is set at that moment. The favorites request body is forwarded exactly as given.
        return requestGenericSuspendApi(
            apiCall = {
                apiService.postAppSearchFavorites(
                    language = if (Locale.getDefault().displayName == "Català (frança)") {
                        "va"
                    } else {
                        // Any other locale sends only its language code. For example, a default of
                        // es_ES sends "es" and the region is dropped.
                        Locale.getDefault().language
                    },
                    requestBody = requestBody
                )
            },
            mapper = { it }
        )
    }

    /**
     * Get app search apps
     */
    suspend fun getAppSearchApps(
        searchText: String?,
        priority: Boolean?,
        favorite: Boolean?,
        themes: String?,
        ministry: String?,
        type: String?,
        identificationCode: String?,
        signatureCode: String?,
        operatingSystem: String?
    ): Either<Failure, ApiAppSearchAppsData> {
        // All nine filters are nullable and passed straight through. This method neither validates
        // nor combines them, so how nulls are encoded is decided by ApplicationSearchApiService.
        return requestGenericSuspendApi(
            apiCall = {
                apiService.getAppSearchApps(
                    language = if (Locale.getDefault().displayName == "Català (frança)") {
                        "va"
                    } else {
                        // Uses the same language rule as appSearchFavorites. A ca_ES default whose
                        // display name differs from the compared string sends "ca".
                        Locale.getDefault().language
                    },
                    searchText = searchText,
                    priority = priority,
                    favorite = favorite,
                    themes = themes,
                    ministry = ministry,
                    type = type,
                    identificationCode = identificationCode,
                    signatureCode = signatureCode,
                    operatingSystem = operatingSystem,
                )
            },
            mapper = { it }
        )
    }

    /**
     * Get app search ministries
     */
    suspend fun getAppSearchMinistries(): Either<Failure, ApiAppSearchMinistriesData> {
        // Takes no filters. Only the language varies the request, so results can differ per device
        // locale.
        return requestGenericSuspendApi(
            apiCall = {
                apiService.getAppSearchMinistries(
                    language = if (Locale.getDefault().displayName == "Català (frança)") {
                        "va"
                    } else {
                        Locale.getDefault().language
                    }
                )
            },
            mapper = { it }
        )
    }

    /**
     * Get app search themes
     */
    suspend fun getAppSearchThemes(): Either<Failure, ApiAppSearchThemesData> {
        // Has the same shape as getAppSearchMinistries. The language expression is repeated in all
        // four methods, so changing the rule means editing each copy.
        return requestGenericSuspendApi(
            apiCall = {
                apiService.getAppSearchThemes(
                    language = if (Locale.getDefault().displayName == "Català (frança)") {
                        "va"
                    } else {
                        Locale.getDefault().language
                    }
                )
            },
            mapper = { it }
        )
    }

}
