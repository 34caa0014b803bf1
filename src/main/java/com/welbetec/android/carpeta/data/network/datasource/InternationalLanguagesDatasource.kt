/*
 * Fetches the international languages data from InternationalLanguagesApiService through the
 * shared requestGenericSuspendApi helper, passing a language code taken from the device's default
 * locale.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiInternationalLanguagesData
import com.welbetec.android.carpeta.data.network.service.InternationalLanguagesApiService
import java.util.Locale

class InternationalLanguagesDatasource(
    private val apiService: InternationalLanguagesApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * The identity mapper hands the service response on unchanged, so the Right value is the API
     * model itself.
     */
    suspend fun getInternationalLanguages(): Either<Failure, ApiInternationalLanguagesData> =
        requestGenericSuspendApi(
            apiCall = {
                apiService.getInternationalLanguages(
                    when (Locale.getDefault().displayName) {
                        "Català (frança)" -> "va"
                        else -> Locale.getDefault().language
                    }
                )
            },
            mapper = { it }
        )

}
