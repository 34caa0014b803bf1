/*
 * Wraps the four RCP service calls so each one returns an Either holding a Failure or the
 * service's response model. Each public method builds the request body from its domain request and
 * works out a language code from the default locale. It then hands the call to
 * requestGenericSuspendApi with an identity mapper, so the API model reaches callers unchanged.
 * The methods share no state beyond the injected service and can be called in any order.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiRCPData
import com.welbetec.android.carpeta.data.network.model.ApiRCPINFORMEData
import com.welbetec.android.carpeta.data.network.model.ApiRCPINFORMERequest.INFORMERequest
import com.welbetec.android.carpeta.data.network.model.ApiRCPPDFData
import com.welbetec.android.carpeta.data.network.model.ApiRCPPDFRequest.ApiIdDocument
import com.welbetec.android.carpeta.data.network.model.ApiRCPPDFRequest.PDFRequest
import com.welbetec.android.carpeta.data.network.model.ApiRCPSIGNData
import com.welbetec.android.carpeta.data.network.model.ApiRCPSIGNRequest.SIGNRequest
import com.welbetec.android.carpeta.data.network.service.RCPApiService
import com.welbetec.android.carpeta.domain.model.RequestRCPINFORME
import com.welbetec.android.carpeta.domain.model.RequestRCPPDF
import com.welbetec.android.carpeta.domain.model.RequestRCPSIGN
import java.util.Locale

class RCPDatasource(private val apiService: RCPApiService, crashLogger: CrashLogger) : BaseNetworkDatasource(crashLogger) {

    /**
     * Fetches RCP data for referenceYear, which is passed through as given. The language and
     * referenceYear arguments are both strings, so swapping their order would still compile but
     * send the wrong values.
     */
    suspend fun getRCPData(referenceYear: String): Either<Failure, ApiRCPData> {
        return requestGenericSuspendApi(
            apiCall = {
                val language =
                    if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") {
                        "va"
                    } else {
                        // When the default locale's display name is exactly "Català (frança)", the
                        // code "va" is sent; any other locale sends its language code, for example
                        // "es" for a Spanish locale. The check runs inside apiCall, so a locale
                        // change between calls is picked up.
                        Locale.getDefault().language
                    }
                apiService.getRCPData(
                    language,
                    referenceYear
                )
            },
            mapper = { it }
        )
    }

    /**
     * Copies the four INFORME fields one to one from the domain request into the network body,
     * then posts it with the language code.
     */
    suspend fun getRCPINFORME(requestRCPINFORME: RequestRCPINFORME): Either<Failure, ApiRCPINFORMEData> {
        return requestGenericSuspendApi(
            apiCall = {
                val body = INFORMERequest(
                    organismo = requestRCPINFORME.organismo,
                    aplicacion = requestRCPINFORME.aplicacion,
                    tipodocumentoiden = requestRCPINFORME.tipodocumentoiden,
                    tipoinforme = requestRCPINFORME.tipoinforme
                )
                val language =
                    if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") {
                        "va"
                    } else {
                        Locale.getDefault().language
                    }
                apiService.getRCPINFORME(
                    body,
                    language
                )
            },
            mapper = { it }
        )
    }

    /**
     * Builds a PDFRequest whose nested idDocumento is rebuilt as an ApiIdDocument with the same
     * idDoc, cddni and cddup values.
     */
    suspend fun getRCPPDF(requestRCPPDF: RequestRCPPDF): Either<Failure, ApiRCPPDFData> {
        return requestGenericSuspendApi(
            apiCall = {
                val bodyRCP = PDFRequest(
                    usuariorcp = requestRCPPDF.usuariorcp,
                    idDocumento = requestRCPPDF.idDocumento.let {
                        ApiIdDocument(
                            idDoc = it.idDoc,
                            cddni = it.cddni,
                            cddup = it.cddup
                        )
                    }
                )
                val language =
                    if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") {
                        "va"
                    } else {
                        Locale.getDefault().language
                    }
                apiService.getRCPPDF(
                    bodyRCP,
                    language
                )
            },
            mapper = { it }
        )
    }

    /**
     * Sends usuariorcp and csv in a SIGNRequest. The response model comes back untouched because
     * the mapper is the identity.
     */
    suspend fun getRCPSIGN(requestRCPSIGN: RequestRCPSIGN): Either<Failure, ApiRCPSIGNData> {
            return requestGenericSuspendApi(
                apiCall = {
                    val body = SIGNRequest(
                        usuariorcp = requestRCPSIGN.usuariorcp,
                        csv = requestRCPSIGN.csv
                    )
                    val language =
                        if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") {
                            "va"
                        } else {
                            Locale.getDefault().language
                        }
                    apiService.getRCPSIGN(
                        body,
                        language
                    )
                },
                mapper = { it }
            )
    }
}
