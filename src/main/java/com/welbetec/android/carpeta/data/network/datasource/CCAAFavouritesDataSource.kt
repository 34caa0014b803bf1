/*
 * Fetches and saves the user's favourite CCAA list through the API service, and tags each request
 * with a language code read from the default locale at call time. Both calls go through the base
 * class's requestGenericSuspendApi with an identity mapper, so callers get either a Failure or the
 * raw CCAAFavouriteResponse.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.CCAAFavouriteResponse
import com.welbetec.android.carpeta.data.network.service.CCAAFavouritesApiService
import com.welbetec.android.carpeta.domain.model.RequestPostFavouriteCCAA
import java.util.Locale

class CCAAFavouritesDataSource(
    private val apiService: CCAAFavouritesApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getCCAAFavourites(): Either<Failure, CCAAFavouriteResponse> {
        // The trailing lambda returns its input unchanged, so a successful response reaches the
        // caller without conversion.
        return requestGenericSuspendApi(
            {
                apiService.getCCAAFavourites(
                    // This display name is sent as "va", any other locale as its language code
                    if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                )
            }
        ) { it }
    }

    suspend fun saveCCAAFavourites(ccaaList: List<String>): Either<Failure, CCAAFavouriteResponse> {
        // Each string becomes one RequestPostFavouriteCCAA in the same order, and an empty list
        // sends an empty list.
        val requestBody = ccaaList.map { ccaa ->
            RequestPostFavouriteCCAA(ccaa)
        }
        return requestGenericSuspendApi(
            {
                apiService.saveCCAAFavourites(
                    if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language,
                    requestBody
                )
            }
        ) { it }
    }
}
