/*
 * Fetches the passive classes data from its API service and sends a language code taken from the
 * device's default locale. The call goes through the base datasource's requestGenericSuspendApi,
 * which returns an Either of Failure or the unchanged response.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiPassiveClassesData
import com.welbetec.android.carpeta.data.network.service.PassiveClassesApiService
import java.util.Locale

class PassiveClassesDataSource(
    private val apiService: PassiveClassesApiService,
    crashLogger: CrashLogger,
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getPassiveClasses(): Either<Failure, ApiPassiveClassesData> {
        return requestGenericSuspendApi(
            apiCall = {
                apiService.getPassiveClasses(
                    // The Catalan (France) locale is sent as Valencian
                    language = if (Locale.getDefault().displayName == "Català (frança)") {
                        "va"
                    } else {
                        // Other locales send their language code, e.g. "es" for a Spanish default.
                        // The default is read on every call.
                        Locale.getDefault().language
                    }
                )
            },
            mapper = { it }
        )
    }
}
