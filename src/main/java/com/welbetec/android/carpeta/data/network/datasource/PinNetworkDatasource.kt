/*
 * Sends PIN retrieve, validate and verify requests through PinApiService and returns
 * Either<Failure, …> via the inherited requestGenericSuspendApi. Each request builds an
 * ApiPinRequest.PinData from a PinModel. The language parameter comes from the default Locale at
 * call time, and one exact display name maps to "va". The class also overrides parseErrorType so
 * that non-empty error bodies are read as ApiError JSON rather than the base error shape.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.welbetec.android.carpeta.data.network.model.ApiPinRegisterValidation
import com.welbetec.android.carpeta.data.network.model.ApiPinRequest
import com.welbetec.android.carpeta.data.network.model.ApiPinRetrieve
import com.welbetec.android.carpeta.data.network.model.ApiPinValidation
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.PinApiService
import com.welbetec.android.carpeta.domain.model.PinModel
import java.util.Locale

class PinNetworkDatasource(
    private val apiService: PinApiService,
    crashLogger: CrashLogger,
) : BaseNetworkDatasource(crashLogger) {

    /**
     * Only identification, control and channel are copied from the model into the request.
     */
    suspend fun getPin(data: PinModel): Either<Failure, ApiPinRetrieve> {
        val requestData = ApiPinRequest.PinData(
            identification = data.identification,
            control = data.control,
            channel = data.channel,
        )
        return requestGenericSuspendApi(
            apiCall = {
                apiService.getPin(
                    language = if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language,
                    data = requestData
                )
            },
            mapper = { it },
        )
    }

    /**
     * An empty body yields BaseApiError(code, message): code 401 with body "" gives
     * BaseApiError(401, message). A non-empty body is parsed with Moshi as ApiError. The elvis
     * operator gives the same BaseApiError fallback when body is null.
     */
    override fun parseErrorType(code: Int, message: String, body: String?): BaseNetworkApiResponse {
        return body?.let {
            if (it.isEmpty()) BaseApiError(code = code, message = message)
            else MoshiJsonParser().fromJson(
                jsonString = it,
                valueType = ApiError::class.java,
            )
        } ?: BaseApiError(code, message)
    }

    /**
     * Copies identification, control, code and pin from the model. Unlike getPin, channel is not
     * set here.
     */
    suspend fun validatePin(data: PinModel): Either<Failure, ApiPinValidation> {
        val requestData = ApiPinRequest.PinData(
            identification = data.identification,
            control = data.control,
            code = data.code,
            pin = data.pin,
        )
        return requestGenericSuspendApi(
            apiCall = {
                apiService.validatePin(
                    language = if (Locale.getDefault().displayName == "Català (frança)") "va"
                    else Locale.getDefault().language,
                    data = requestData,
                )
            },
            mapper = { it },
        )
    }

    /**
     * Only identification is copied into the request. The other PinModel fields are not used by
     * this call.
     */
    suspend fun verify(data: PinModel): Either<Failure, ApiPinRegisterValidation> {
        val requestData = ApiPinRequest.PinData(
            identification = data.identification,
        )
        return requestGenericSuspendApi(
            apiCall = {
                apiService.verify(
                    language = if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language,
                    data = requestData
                )
            },
            mapper = { it },
        )
    }
}
