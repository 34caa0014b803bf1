/*
 * Fetches, removes and audits documents over the network through DocumentApiService, wrapping each
 * request in requestGenericSuspendApi from BaseNetworkDatasource so the results come back as
 * Either<Failure, ...>. Each mapper is the identity, so callers receive the API model unchanged.
 * Most calls send a language value resolved from the default Locale at the moment the request
 * runs; the audit call sends the plain language code instead.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiDocumentAuditData
import com.welbetec.android.carpeta.data.network.model.ApiDocumentData
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.service.DocumentApiService

import java.util.Locale

/**
 * Holds no state apart from the injected service; crashLogger is passed straight to the base class
 * and not kept here.
 */
class DocumentDatasource(
    private val apiService: DocumentApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * The language is read inside apiCall, so it follows the default Locale at request time. A
     * default locale whose displayName equals the literal exactly sends "va"; any other locale
     * sends Locale.language, e.g. "es" for a Spanish locale.
     */
    suspend fun getDocumentList(): Either<Failure, ApiDocumentData> {
        return requestGenericSuspendApi(
            apiCall = {
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getDocumentList(language = language)
            },
            mapper = { it }
        )
    }

    /**
     * The success value is an ApiError model exactly as the service returns it; csv identifies the
     * document and is forwarded unchanged.
     */
    suspend fun removeDocument(csv: String): Either<Failure, ApiError> {
        return requestGenericSuspendApi(
            apiCall = {
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.removeDocument(language = language, csv = csv)
            },
            mapper = { it }
        )
    }

    /**
     * Unlike the other calls, this one skips the displayName check, so every locale sends its
     * plain language code, never "va".
     */
    suspend fun getDocumentAudit(serviceCode: String): Either<Failure, ApiDocumentAuditData> {
        return requestGenericSuspendApi(
            apiCall = {
                apiService.getDocumentAudit(language = Locale.getDefault().language, serviceCode = serviceCode)
            },
            mapper = { it }
        )
    }
    /**
     * Uses the same language rule as getDocumentList and returns the file payload for the document
     * identified by csv.
     */
    suspend fun getDocumentPassbook(csv: String): Either<Failure, ApiFileData> {
        return requestGenericSuspendApi(
            apiCall = {
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)" || Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getDocumentPassbook(language = language, csv = csv)
            },
            mapper = { it }
        )
    }

    /**
     * Shares the csv and language handling of getDocumentPassbook, differing only in the service
     * endpoint it calls.
     */
    suspend fun getDocumentPDF(csv: String): Either<Failure, ApiFileData> {
        return requestGenericSuspendApi(
            apiCall = {
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getDocumentPDF(language = language, csv = csv)
            },
            mapper = { it }
        )
    }
}
