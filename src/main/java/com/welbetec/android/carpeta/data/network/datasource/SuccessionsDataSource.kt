/*
 * Fetches successions for a given nif from SuccessionsApiService and returns Either of Failure or
 * the API model through BaseNetworkDatasource's shared request helper. Each request carries a
 * language code taken from the device's default locale.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiSuccessionsResponse
import com.welbetec.android.carpeta.data.network.service.SuccessionsApiService
import java.util.Locale

class SuccessionsDataSource(
    private val apiService: SuccessionsApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getSuccessions(nif: String): Either<Failure, ApiSuccessionsResponse> {
        return requestGenericSuspendApi({
            // Only an exact match of this display name sends "va". Any other locale sends its
            // language code, so a Spanish default sends "es".
            val language = when (Locale.getDefault().displayName) {
                "Catal\u00e0 (fran\u00e7a)" -> "va"
                else -> Locale.getDefault().language
            }
            apiService.getSuccessions(language, nif)
        }, { it })
    }

}
