/*
 * Requests last year's situation data from LastYearSituationApiService via
 * requestGenericSuspendApi. It passes a language code from the device's default locale and hands
 * the response on unchanged through an identity mapper.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiLastYearSituationData
import com.welbetec.android.carpeta.data.network.service.LastYearSituationApiService
import java.util.Locale

class LastYearSituationDataSource(private val apiService: LastYearSituationApiService,
                                  crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {
    suspend fun getLastYearSituation() : Either<Failure, ApiLastYearSituationData> =
        requestGenericSuspendApi(
            apiCall = { apiService.getLastYearSituation(when(Locale.getDefault().displayName) {
                "Català (frança)" -> "va"
                else -> Locale.getDefault().language
            }) },
            mapper = { it }
        )
}
