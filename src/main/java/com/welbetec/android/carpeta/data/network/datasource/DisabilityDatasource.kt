/*
 * Fetches a user's disability data, a disability PDF and a disability passbook for a community and
 * province pair from DisabilityApiService. Each fetch passes a service call and a mapper to
 * requestGenericSuspendApi from BaseNetworkDatasource and returns its Either of a Failure or the
 * response. Each call picks the language sent to the service from the default locale at call time.
 * The parseErrorType override decides how an error body becomes a BaseNetworkApiResponse.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiDisabilityData
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.DisabilityApiService
import java.util.Locale

class DisabilityDatasource(
    private val apiService: DisabilityApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * Returns the service response unchanged, wrapped in Either, for the given community and
     * province codes.
     */
    suspend fun getDisabilityData(
        communityCode: String,
        provinceCode: String
    ): Either<Failure, ApiDisabilityData> {
        // The language is the default locale's ISO language code, so an es_ES default sends "es".
        // It is "va" only when the locale's display name is exactly "Català (frança)". The mapper
        // returns the response as is.
        return requestGenericSuspendApi(
            apiCall = {
                val language = if (Locale.getDefault().displayName == "Català (frança)") {
                    "va"
                } else Locale.getDefault().language
                apiService.getDisabilityData(language, communityCode, provinceCode)
            },
            mapper = { response ->
                response
            })
    }

    /**
     * Uses the same language rule and pass-through mapper as getDisabilityData, but returns file
     * data.
     */
    suspend fun getDisabilityPDF(communityCode: String, provinceCode: String): Either<Failure, ApiFileData> {
        return requestGenericSuspendApi(
            apiCall = {
                val language = if (Locale.getDefault().displayName == "Català (frança)") {
                    "va"
                } else Locale.getDefault().language
                apiService.getDisabilityPDF(language, communityCode, provinceCode)
            },
            mapper = { response ->
                response
            })
    }

    /**
     * Same language rule and pass-through mapper as the PDF fetch, calling the passbook endpoint.
     */
    suspend fun getDisabilityPassbook(
        communityCode: String,
        provinceCode: String
    ): Either<Failure, ApiFileData> {
        return requestGenericSuspendApi(
            apiCall = {
                val language = if (Locale.getDefault().displayName == "Català (frança)") {
                    "va"
                } else Locale.getDefault().language
                apiService.getDisabilityPassbook(language, communityCode, provinceCode)
            },
            mapper = { response ->
                response
            })
    }

    override fun parseErrorType(code: Int, message: String, body: String?): BaseNetworkApiResponse {
        // A null or empty body yields BaseApiError with the HTTP code and message. Any other body
        // is parsed as ApiDisabilityData.
        return body?.let {
            if (it.isEmpty()) {
                BaseApiError(code, message)
            } else {
                MoshiJsonParser().fromJson(it, ApiDisabilityData::class.java)
            }
        } ?: BaseApiError(code, message)
    }
}
