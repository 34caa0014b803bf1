package com.welbetec.android.carpeta.core.data.network.datasource

import arrow.core.Either
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.commons.network.interceptor.NoConnectionException
import com.welbetec.android.carpeta.core.data.network.error.NetworkFailure
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.domain.error.Failure
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.Call
import retrofit2.Response

/**
 * Base of the network datasources: runs a Retrofit call and turns its answer into an Either.
 */
abstract class BaseNetworkDatasource(
    private val crashLogger: CrashLogger
) {

    /**
     * Builds the error answer of a failed HTTP call from its code, message and body; null when
     * there is none, so the HTTP code and message are used.
     */
    open fun parseErrorType(code: Int, message: String, body: String?): BaseNetworkApiResponse? = null

    suspend fun <T, R> requestGenericSuspendApi(
        apiCall: suspend () -> Response<T>,
        mapper: (T) -> R
    ): Either<Failure, R> = try {
        handleResponse(apiCall(), mapper)
    } catch (e: Exception) {
        Either.Left(toFailure(e))
    }

    suspend fun <T, R> requestSuspendApi(
        api: suspend () -> Response<T>,
        transformData: (T) -> R
    ): Either<Failure, R> = requestGenericSuspendApi(api, transformData)

    fun <T, R> requestGenericApi(
        request: () -> Call<T>,
        transform: (T) -> R
    ): Either<Failure, R> = try {
        handleResponse(request().execute(), transform)
    } catch (e: Exception) {
        Either.Left(toFailure(e))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T, R> handleResponse(response: Response<T>, transform: (T) -> R): Either<Failure, R> {
        if (response.isSuccessful) {
            // The answer's own error codes are left to the callers; an empty body reaches the
            // transform as null
            return Either.Right(transform(response.body() as T))
        }
        val code = response.code()
        if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            return Either.Left(NetworkFailure.ServerFailure(code.toString(), response.message()))
        }
        val error = parseErrorType(code, response.message(), response.errorBody()?.string())
        return Either.Left(
            NetworkFailure.ServerFailure(
                error?.errorCode() ?: code.toString(),
                error?.errorMessage() ?: response.message()
            )
        )
    }

    private fun toFailure(e: Exception): Failure {
        crashLogger.log(e)
        return when (e) {
            is NoConnectionException -> NetworkFailure.NoInternetConnection
            is UnknownHostException -> NetworkFailure.UnknownHost
            is SocketTimeoutException -> NetworkFailure.Timeout
            is JsonDataException, is JsonEncodingException -> NetworkFailure.JsonFormat(e.message ?: "")
            is IOException -> NetworkFailure.NoInternetConnection
            else -> NetworkFailure.ServerFailure(message = e.message)
        }
    }
}
