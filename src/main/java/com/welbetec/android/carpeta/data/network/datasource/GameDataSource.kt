/*
 * Requests game prohibitions in the device's current language. Any Failure from the inherited
 * request helper is wrapped in a DataException, so callers receive the data-layer error type.
 */
package com.welbetec.android.carpeta.data.network.datasource

import java.util.Locale
import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.data.error.DataException
import com.welbetec.android.carpeta.data.network.model.ApiGameResponse
import com.welbetec.android.carpeta.data.network.service.GameApiService

class GameDataSource(
    private val service: GameApiService,
    crashLogger: CrashLogger,
) : BaseNetworkDatasource(crashLogger = crashLogger) {

    /**
     * The language is read on each call, so a locale change takes effect on the next request.
     */
    suspend fun getGameProhibitions(): Either<DataException, ApiGameResponse> {
        return requestGenericSuspendApi({
            service.getGameProhibitions(Locale.getDefault().language)
        }) { it }.mapLeft { DataException(it) }
    }
}
