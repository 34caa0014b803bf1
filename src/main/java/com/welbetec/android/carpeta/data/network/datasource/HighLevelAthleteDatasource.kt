/*
 * Fetches high-level athlete data for an optional date range. Each request carries a language code
 * taken from the default locale and runs through the request helper inherited from
 * BaseNetworkDatasource, which yields either a Failure or the API model.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiHighLevelAthleteData
import com.welbetec.android.carpeta.data.network.service.HighLevelAthleteApiService

import java.util.Locale

class HighLevelAthleteDatasource (
    private val apiService: HighLevelAthleteApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getHighLevelAthlete(
        dateFrom: String?,
        dateUntil: String?
    ): Either<Failure, ApiHighLevelAthleteData> {
        // The language is chosen inside apiCall, so it reflects the default locale each time the
        // lambda runs; the identity mapper returns the API model unchanged.
        return requestGenericSuspendApi(
            apiCall = {
                val language = if ("Català (frança)" == Locale.getDefault().displayName) "va" else Locale.getDefault().language
                apiService.getHighLevelAthlete(language, dateFrom, dateUntil)
            },
            mapper = { it }
        )
    }
}
