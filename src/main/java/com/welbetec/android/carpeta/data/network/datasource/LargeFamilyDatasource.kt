/*
 * Loads large-family data and its PDF and passbook files from LargeFamilyApiService, each with the
 * same locale-derived language code and an optional community code. All three calls go through
 * requestGenericSuspendApi with an identity mapper. parseErrorType is overridden so that error
 * bodies can be read as ApiLargeFamilyData.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.model.ApiLargeFamilyData
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.LargeFamilyApiService
import java.util.Locale

class LargeFamilyDatasource(
    private val apiService: LargeFamilyApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * communityCode may be null and is passed to the service unchanged.
     */
    suspend fun getLargeFamilyData(communityCode: String?): Either<Failure, ApiLargeFamilyData> =
        requestGenericSuspendApi(
            apiCall = {
                apiService.getFamilyLargeData(
                    when (Locale.getDefault().displayName) {
                        "Català (frança)" -> "va"
                        else -> Locale.getDefault().language
                    },
                    communityCode
                )
            },
            mapper = { it }
        )

    /**
     * Takes the same arguments as getLargeFamilyData but yields ApiFileData.
     */
    suspend fun getLargeFamilyPDF(communityCode: String?): Either<Failure, ApiFileData> =
        requestGenericSuspendApi(
            apiCall = {
                apiService.getLargeFamilyPDF(
                    when (Locale.getDefault().displayName) {
                        "Català (frança)" -> "va"
                        else -> Locale.getDefault().language
                    },
                    communityCode
                )
            },
            mapper = { it }
        )

    suspend fun getLargeFamilyPassbook(communityCode: String?): Either<Failure, ApiFileData> =
        requestGenericSuspendApi(
            apiCall = {
                apiService.getLargeFamilyPassbook(
                    when (Locale.getDefault().displayName) {
                        "Català (frança)" -> "va"
                        else -> Locale.getDefault().language
                    },
                    communityCode
                )
            },
            mapper = { it }
        )

    /**
     * A null or empty body gives BaseApiError(code, message). Any other body is parsed as
     * ApiLargeFamilyData. For example, code 404 with body "" yields BaseApiError(404, message),
     * while a JSON body yields the parsed data object.
     */
    override fun parseErrorType(code: Int, message: String, body: String?): BaseNetworkApiResponse =
        body?.let {
            if (it.isEmpty()) BaseApiError(code, message) else MoshiJsonParser().fromJson(
                it,
                ApiLargeFamilyData::class.java
            )
        } ?: BaseApiError(code, message)

}
