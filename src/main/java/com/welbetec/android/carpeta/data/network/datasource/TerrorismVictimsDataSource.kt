/*
 * Fetches terrorism-victim benefit data for a birth date, a birth population and an optional
 * requested right, and returns either a Failure or the API response unchanged.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiTerrorismVictimsResponse
import com.welbetec.android.carpeta.data.network.service.TerrorismVictimsApiService
import java.util.Locale

class TerrorismVictimsDataSource(
    private val apiService: TerrorismVictimsApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getTerrorismVictimsBenefits(
        birthDate: String,
        populationBirth: String,
        requestedRight: Int?
    ): Either<Failure, ApiTerrorismVictimsResponse> {
        // The language argument is read from the default locale on each call. A locale whose
        // display name is exactly "Català (frança)" sends "va", and any other locale sends its
        // language code.
        return requestGenericSuspendApi(apiCall = {
            apiService.getTerrorismVictimsBenefits(
                if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language,
                birthDate,
                populationBirth,
                requestedRight
            )
        },
            mapper = { apiTerrorismVictimsResponse ->
                apiTerrorismVictimsResponse
            })
    }
}
