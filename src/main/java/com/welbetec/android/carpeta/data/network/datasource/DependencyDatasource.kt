/*
 * Requests dependency data from DependencyApiService and returns it unchanged as Either<Failure,
 * ApiDependencyData> through the inherited requestGenericSuspendApi. crashLogger is only passed up
 * to BaseNetworkDatasource.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiDependencyData
import com.welbetec.android.carpeta.data.network.service.DependencyApiService
import java.util.Locale

class DependencyDatasource(
    private val apiService: DependencyApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getDependencyData(): Either<Failure, ApiDependencyData> =
        requestGenericSuspendApi(
            apiCall = {
                val locale = if (Locale.getDefault().displayName == "Català (frança)") {
                    "va"
                } else Locale.getDefault().language
                apiService.getDependencyData(locale)
            },
            mapper = { apiDependencyData -> apiDependencyData }
        )
}
