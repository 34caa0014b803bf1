/*
 * Requests the continuous census and the electoral census from the service, each with the same
 * language code derived from the locale. Each result comes back through requestGenericSuspendApi,
 * unmapped, as Either<Failure, ...>. The two calls share only the service and the crash logger
 * given to the base class.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiContinuousCensusData
import com.welbetec.android.carpeta.data.network.model.ApiElectoralCensusData
import com.welbetec.android.carpeta.data.network.service.CensusApiService
import java.util.Locale

class CensusDatasource(
    private val apiService: CensusApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getContinuousCensus(): Either<Failure, ApiContinuousCensusData> =
        requestGenericSuspendApi({
            apiService.getContinuousCensus(
                if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
            )
        }) {
            // This identity mapper returns the API model as it is.
            it
        }

    suspend fun getElectoralCensus(): Either<Failure, ApiElectoralCensusData> =
        requestGenericSuspendApi({
            apiService.getElectoralCensus(
                if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
            )
        }) {
            it
        }
}
