/*
 * Fetches and updates the user's favourite services through FavouriteApiService, sending the
 * device's language code with each request. Each result comes back as an Either from the inherited
 * requestGenericSuspendApi. For error responses, parseErrorType turns the raw body into a response
 * model the base class can use.
 */
package com.welbetec.android.carpeta.data.network.datasource

import java.util.Locale
import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiFavouriteData
import com.welbetec.android.carpeta.data.network.model.ApiRecentData
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.FavouriteApiService
import com.welbetec.android.carpeta.domain.model.RequestFavouriteService

class FavouriteServiceDatasource(
    private val apiService: FavouriteApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * An empty body gives BaseApiError with the HTTP code and message. Any other non-null body is
     * parsed as ApiFavouriteData. A null body, or a parse that yields null, falls back to
     * BaseApiError.
     */
    override fun parseErrorType(code: Int, message: String, body: String?): BaseNetworkApiResponse =
        body?.takeIf {
            it.isEmpty()
        }?.let {
            BaseApiError(code, message)
        } ?: body?.let { MoshiJsonParser().fromJson(it, ApiFavouriteData::class.java) } ?: BaseApiError(
            code,
            message
        )


    suspend fun getFavourites(): Either<Failure, ApiFavouriteData> = requestGenericSuspendApi({
        apiService.getFavouriteServices(
            Locale.getDefault().language
        )
    }) { it }

    /**
     * The identity mapper passes the API model through unchanged, so a success holds the raw
     * ApiRecentData.
     */
    suspend fun selectFavourite(requestFavouriteService: List<RequestFavouriteService>): Either<Failure, ApiRecentData> =
        requestGenericSuspendApi({
            apiService.setFavourites(
                Locale.getDefault().language,
                requestFavouriteService
            )
        }) { it }
}
