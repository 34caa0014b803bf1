/*
 * Exposes two locale-aware calls on TaxObligationApiService, one for SS payment duties and one for
 * tax obligations. Each call runs through BaseNetworkDatasource's request helper and returns
 * Either of Failure or its API model.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiSSPaymentResponse
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationResponse
import com.welbetec.android.carpeta.data.network.service.TaxObligationApiService
import java.util.Locale

class TaxObligationDataSource(
    private val apiService: TaxObligationApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getSSPaymentDuties(): Either<Failure, ApiSSPaymentResponse> {
        // The second argument is an identity lambda, so the mapping step returns exactly the
        // response it receives.
        return requestGenericSuspendApi({
            // The exact display name "Català (França)" maps to "va". Every other locale sends its
            // language code, the same rule the other data sources use.
            val idioma = when (Locale.getDefault().displayName) {
                "Catal\u00e0 (fran\u00e7a)" -> "va"
                else -> Locale.getDefault().language
            }
            apiService.getPaymentDuties(idioma)
        }, { it })
    }

    suspend fun getTaxObligations(): Either<Failure, ApiTaxObligationResponse> {
        return requestGenericSuspendApi({
            val idioma = when (Locale.getDefault().displayName) {
                "Catal\u00e0 (fran\u00e7a)" -> "va"
                else -> Locale.getDefault().language
            }
            apiService.getTaxObligations(idioma)
        }, { it })
    }

}
