/*
 * Wraps the regional and Navarra tax-obligation calls of TaxObligationCCAAApiService in
 * BaseNetworkDatasource's request helper. Both calls return Either of Failure or the same response
 * model. Both methods resolve the language code from the default locale in the same way before
 * calling the service.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationCCAAResponse
import com.welbetec.android.carpeta.data.network.service.TaxObligationCCAAApiService
import java.util.Locale

class TaxObligationCCAADataSource(
    private val apiService: TaxObligationCCAAApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * provinceCode defaults to null and is forwarded unchanged, so callers may query a community
     * without naming a province.
     */
    suspend fun getTaxObligationsCCAA(communityCode: String, provinceCode: String? = null): Either<Failure, ApiTaxObligationCCAAResponse> {
        return requestGenericSuspendApi({
            // This value is computed inside the request block, so it reflects the locale in effect
            // when that block runs.
            val idioma = when (Locale.getDefault().displayName) {
                "Catal\u00e0 (fran\u00e7a)" -> "va"
                else -> Locale.getDefault().language
            }
            apiService.getTaxObligationsCCAA(idioma, communityCode, provinceCode)
        }, { it })
    }

    /**
     * Takes no community or province code, so only the language code is sent.
     */
    suspend fun getTaxObligationsNavarra(): Either<Failure, ApiTaxObligationCCAAResponse> {
        return requestGenericSuspendApi({
            val idioma = when (Locale.getDefault().displayName) {
                "Catal\u00e0 (fran\u00e7a)" -> "va"
                else -> Locale.getDefault().language
            }
            apiService.getTaxObligationsNavarra(idioma)
        }, { it })
    }

}
