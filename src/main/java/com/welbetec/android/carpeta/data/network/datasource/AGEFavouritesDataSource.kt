/*
 * Wraps the favourites API calls, running each one through the inherited requestGenericSuspendApi
 * with a mapper that passes the response through unchanged. Both calls send a language code taken
 * from the default locale. Saving first turns each id string into a RequestPostFavouriteAGE body
 * item.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.AGEFavouriteResponse
import com.welbetec.android.carpeta.data.network.service.AGEFavouritesApiService
import com.welbetec.android.carpeta.domain.model.RequestPostFavouriteAGE
import java.util.Locale

class AGEFavouritesDataSource(
    private val apiService: AGEFavouritesApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getAGEFavourites(): Either<Failure, AGEFavouriteResponse> {
        return requestGenericSuspendApi(
            { apiService.getAGEFavourites(Locale.getDefault().displayName.let { if (it == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language }) },
            { response ->
                response
            }
        )
    }

    suspend fun saveAGEFavourites(ccaaList: List<String>): Either<Failure, AGEFavouriteResponse> {
        // Produces one request item per input id, in the same order, so an empty list yields an
        // empty body list.
        val idCcaasList = ccaaList.map { RequestPostFavouriteAGE(it) }
        return requestGenericSuspendApi(
            { apiService.saveAGEFavourites(Locale.getDefault().displayName.let { if (it == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language }, idCcaasList) },
            { response ->
                response
            }
        )
    }
}
