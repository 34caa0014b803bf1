/*
 * Fetches specialized health training data from SpecializedHealthTrainingApiService with the
 * generic suspend request helper and returns the API model unchanged inside an Either. The
 * language argument follows the same locale rule as the Rolece request.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiSpecializedHealthTrainingData
import com.welbetec.android.carpeta.data.network.service.SpecializedHealthTrainingApiService

import java.util.Locale

class SpecializedHealthTrainingDataSource(
    private val apiService: SpecializedHealthTrainingApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {
    suspend fun getSpecializedHealthTraining(): Either<Failure, ApiSpecializedHealthTrainingData> {
        return requestGenericSuspendApi(apiCall = {
            apiService.getSpecializedHealthTraining(
                // This display name is sent as the "va" language code
                if (Locale.getDefault().displayName == "Català (frança)") {
                    "va"
                } else {
                    // Any other locale sends its language code, so an English locale sends "en".
                    // The locale is read on every call.
                    Locale.getDefault().language
                }
            )
        }, mapper = {
            it
        })
    }
}
