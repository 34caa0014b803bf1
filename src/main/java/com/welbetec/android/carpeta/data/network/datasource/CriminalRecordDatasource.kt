/*
 * Requests criminal-record data, sexual-history data and related files from
 * CriminalRecordApiService, and wraps each result as Either<Failure, T> through the inherited
 * requestGenericSuspendApi. Every request method builds a language value from the device's default
 * Locale and passes it to the service, along with a csv value for the sexual-history PDF. An
 * identity mapper hands each response on unchanged. parseErrorType turns a code, a message and an
 * optional body into a response model.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiCriminalRecordData
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.model.ApiSexualRecordData
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.CriminalRecordApiService
import java.util.Locale

/**
 * crashLogger is only forwarded to BaseNetworkDatasource. apiService is the only state kept, and
 * nothing mutates it, so the request methods have no required call order.
 */
class CriminalRecordDatasource(
    private val apiService: CriminalRecordApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * The locale is computed inside apiCall, so it reflects Locale.getDefault() each time the
     * lambda runs, not when the datasource was built.
     */
    suspend fun getCriminalRecord(): Either<Failure, ApiCriminalRecordData> =
        requestGenericSuspendApi(
            apiCall = {
                val locale = if (Locale.getDefault().displayName == "Català (frança)") {
                    "va"
                } else Locale.getDefault().language
                apiService.getCriminalRecord(locale)
            },
            mapper = { apiCriminalRecordData -> apiCriminalRecordData }
        )

    suspend fun getCriminalRecordPassbook(): Either<Failure, ApiFileData> = requestGenericSuspendApi(
        apiCall = {
            val locale = if (Locale.getDefault().displayName == "Català (frança)") {
                "va"
            } else Locale.getDefault().language
            apiService.getCriminalRecordPassbook(locale)
        },
        mapper = { apiFileData -> apiFileData }
    )

    suspend fun getCriminalRecordReceipt(): Either<Failure, ApiFileData> = requestGenericSuspendApi(
        apiCall = {
            val locale = if (Locale.getDefault().displayName == "Català (frança)") {
                "va"
            } else Locale.getDefault().language
            apiService.getCriminalRecordReceipt(locale)
        },
        mapper = { apiFileData -> apiFileData }
    )

    suspend fun getSexualHistory(): Either<Failure, ApiSexualRecordData> = requestGenericSuspendApi(
        apiCall = {
            val locale = if (Locale.getDefault().displayName == "Català (frança)") {
                "va"
            } else Locale.getDefault().language
            apiService.getSexualHistory(locale)
        },
        mapper = { apiSexualRecordData -> apiSexualRecordData }
    )

    /**
     * csv may be null and is forwarded as is, next to the locale. This is the only request here
     * that takes an argument from the caller.
     */
    suspend fun getSexualHistoryPDF(csv: String?): Either<Failure, ApiFileData> =
        requestGenericSuspendApi(
            apiCall = {
                val locale = if (Locale.getDefault().displayName == "Català (frança)") {
                    "va"
                } else Locale.getDefault().language
                apiService.getSexualHistoryPDF(locale, csv)
            },
            mapper = { apiFileData -> apiFileData }
        )

    suspend fun getSexualHistoryPassbook(): Either<Failure, ApiFileData> =
        requestGenericSuspendApi(
            apiCall = {
                val locale = if (Locale.getDefault().displayName == "Català (frança)") {
                    "va"
                } else Locale.getDefault().language
                apiService.getSexualHistoryPassbook(locale)
            },
            mapper = { apiFileData -> apiFileData }
        )

    /**
     * A null body and an empty body both give BaseApiError(code, message); for example, code 500
     * with body "" gives BaseApiError(500, message). A non-empty body is parsed as
     * ApiCriminalRecordData whichever request produced it, and a null parse result falls back to
     * BaseApiError.
     */
    override fun parseErrorType(
        code: Int,
        message: String,
        body: String?
    ): BaseNetworkApiResponse {
        return if (body != null) {
            if (body.isEmpty()) {
                BaseApiError(code, message)
            } else {
                MoshiJsonParser().fromJson(
                    body,
                    ApiCriminalRecordData::class.java
                ) ?: BaseApiError(code, message)
            }
        } else {
            BaseApiError(code, message)
        }
    }
}
