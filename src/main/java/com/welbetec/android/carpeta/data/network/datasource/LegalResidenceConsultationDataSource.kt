/*
 * Fetches legal residence consultation data through the injected API service, wrapping the call in
 * the base class's requestGenericSuspendApi so the result comes back as an Either of Failure or
 * the API model.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiLegalResidenceConsultationData
import com.welbetec.android.carpeta.data.network.service.LegalResidenceConsultationApiService
import java.util.Locale

class LegalResidenceConsultationDataSource(
    private val apiService: LegalResidenceConsultationApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getLegalResidenceConsultationData(): Either<Failure, ApiLegalResidenceConsultationData> =
        requestGenericSuspendApi(
            apiCall = { apiService.getLegalResidenceConsultationData(if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language) },
            mapper = { it }
        )
}
