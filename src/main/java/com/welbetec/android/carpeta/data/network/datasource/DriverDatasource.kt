/*
 * Fetches driver, vehicle and points data from DriverApiService, with each call wrapped in
 * BaseNetworkDatasource's requestGenericSuspendApi so the result comes back as Either<Failure, T>.
 * Every method computes a language code from the current default locale and passes it to the
 * service as the first argument. The only state the methods share is the injected service.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiDriverData
import com.welbetec.android.carpeta.data.network.model.ApiPointsBalanceData
import com.welbetec.android.carpeta.data.network.model.ApiPointsMovement
import com.welbetec.android.carpeta.data.network.model.ApiVehicleData
import com.welbetec.android.carpeta.data.network.service.DriverApiService
import java.util.Locale

class DriverDatasource(
    private val apiService: DriverApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    // The language is resolved on each call; a default locale displayed as Catalan (France) is sent as "va"
    suspend fun getDriverData(): Either<Failure, ApiDriverData> {
        // The first lambda makes the request, and the identity mapper `{ it }` returns the API
        // model unchanged as the success value.
        return requestGenericSuspendApi(
            {
                // This is an exact comparison against the locale's display name. Any other locale
                // sends its plain language code, for example "es" for a Spanish default locale.
                val language = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                apiService.getDriverData(language)
            },
            { it }
        )
    }

    /**
     * The plate is forwarded unchanged, after the language code.
     */
    suspend fun getVehicleData(registrationPlate: String): Either<Failure, ApiVehicleData> {
        return requestGenericSuspendApi(
            {
                val language = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                apiService.getVehicleData(language, registrationPlate)
            },
            { it }
        )
    }

    /**
     * Uses the same language rule and identity mapping as getDriverData.
     */
    suspend fun getMovementPoints(): Either<Failure, ApiPointsMovement> {
        return requestGenericSuspendApi(
            {
                val language = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                apiService.getMovementPoints(language)
            },
            { it }
        )
    }

    /**
     * Uses the same language rule and identity mapping as getDriverData.
     */
    suspend fun getBalancePoints(): Either<Failure, ApiPointsBalanceData> {
        return requestGenericSuspendApi(
            {
                val language = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                apiService.getBalancePoints(language)
            },
            { it }
        )
    }
}
