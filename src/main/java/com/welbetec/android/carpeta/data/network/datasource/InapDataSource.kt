/*
 * Fetches teacher and student certificate data from INAPApiService and returns Either a Failure or
 * the response unchanged. It uses the same locale-based language choice as the other datasources
 * and the inherited requestGenericSuspendApi.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiCertificationData
import com.welbetec.android.carpeta.data.network.service.INAPApiService
import java.util.Locale

class InapDataSource(
    private val apiService: INAPApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getInap(lastYear: Boolean): Either<Failure, ApiCertificationData> =
        requestGenericSuspendApi(
            apiCall = {
                val language = if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getTeacherStudentCertificates(language, lastYear)
            },
            mapper = { it }
        )
}
