/*
 * Fetches the municipalities history from its API service and tags the request with a language
 * code from the device's default locale. The call goes through the base datasource's
 * requestGenericSuspendApi, which returns an Either of Failure or the unchanged response.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiMunicipalitiesHistoryResponse
import com.welbetec.android.carpeta.data.network.service.MunicipalitiesHistoryApiService
import java.util.Locale

class MunicipalitiesHistoryDatasource(
    private val apiService: MunicipalitiesHistoryApiService,
    crashLogger: CrashLogger,
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getMunicipalitiesHistoryData(): Either<Failure, ApiMunicipalitiesHistoryResponse> {
        return requestGenericSuspendApi(
            apiCall = {
                apiService.getMunicipalitiesHistory(
                    // The Catalan (France) locale is sent as Valencian
                    language = if (Locale.getDefault().displayName == "Català (frança)") {
                        "va"
                    } else {
                        // Other locales send their language code, e.g. "es" for a Spanish default.
                        // The default is read on every call, so a locale change applies to the
                        // next request.
                        Locale.getDefault().language
                    }
                )
            },
            mapper = { it }
        )
    }
}
