/*
 * Fetches four data sets from MarineApiService, each request tagged with a language code taken
 * from the device's default locale. Every method hands its service call to the inherited
 * requestGenericSuspendApi with an identity mapper, so callers get the API model unchanged inside
 * an Either, or a Failure. The methods share no state and may be called in any order.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiActualPropertiesData
import com.welbetec.android.carpeta.data.network.model.ApiExamsRecreoData
import com.welbetec.android.carpeta.data.network.model.ApiTitulacionesRecreoData
import com.welbetec.android.carpeta.data.network.model.ApiTitulosProfesionalesData
import com.welbetec.android.carpeta.data.network.service.MarineApiService
import java.util.Locale

/**
 * crashLogger is only passed on to BaseNetworkDatasource; this class keeps just apiService.
 */
class MarineDatasource(
    private val apiService: MarineApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getProfessionalOrRecreationalBoats(): Either<Failure, ApiTitulacionesRecreoData> {
        return requestGenericSuspendApi(
            apiCall = {
                val langCode = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va"
                            else Locale.getDefault().language
                apiService.getProfessionalOrRecreationalBoats(langCode)
            },
            mapper = { it }
        )
    }

    suspend fun getRecreationalBoatsExams(): Either<Failure, ApiExamsRecreoData> {
        return requestGenericSuspendApi(
            apiCall = {
                val langCode = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va"
                            else Locale.getDefault().language
                apiService.getRecreationalBoatsExams(langCode)
            },
            mapper = { it }
        )
    }

    suspend fun getProfessionalTitlesMarineQualifications(): Either<Failure, ApiTitulosProfesionalesData> {
        return requestGenericSuspendApi(
            apiCall = {
                val langCode = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va"
                            else Locale.getDefault().language
                apiService.getMarineQualifications(langCode)
            },
            mapper = { it }
        )
    }

    suspend fun getActualPropertiesBoats(): Either<Failure, ApiActualPropertiesData> {
        return requestGenericSuspendApi(
            apiCall = {
                val langCode = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va"
                            else Locale.getDefault().language
                apiService.getActualProperties(langCode)
            },
            mapper = { it }
        )
    }
}
