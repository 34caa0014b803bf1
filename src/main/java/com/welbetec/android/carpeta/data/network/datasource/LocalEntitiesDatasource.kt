/*
 * Reads and updates local entities through the injected API service, with each call wrapped by
 * requestGenericSuspendApi so results arrive as an Either of Failure or the API model. Every
 * request computes a language code from the default locale at call time, so a locale change takes
 * effect on the next call. The identity mappers hand back the network models unchanged.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiLocalEntitiesData
import com.welbetec.android.carpeta.data.network.model.ApiLocalEntitiesPostData
import com.welbetec.android.carpeta.data.network.service.LocalEntitiesApiService
import com.welbetec.android.carpeta.domain.model.RequestGetLocalEntities
import com.welbetec.android.carpeta.domain.model.RequestPostFavouriteLocalEntity
import java.util.Locale

class LocalEntitiesDatasource(
    private val apiService: LocalEntitiesApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {
    /**
     * Forwards idCCAA, idProvince, descriptionEELL and favourites positionally after the named
     * language argument.
     */
    suspend fun getLocalEntities(
        requestGetLocalEntities: RequestGetLocalEntities
    ): Either<Failure, ApiLocalEntitiesData> = requestGenericSuspendApi(
        apiCall = {
            apiService.getLocalEntities(
                language = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language,
                requestGetLocalEntities.idCCAA,
                requestGetLocalEntities.idProvince,
                requestGetLocalEntities.descriptionEELL,
                requestGetLocalEntities.favourites
            )
        },
        mapper = { it}
    )

    /**
     * Posts a single favourite entry and receives the same ApiLocalEntitiesData shape as the list
     * query.
     */
    suspend fun postFavouriteLocalEntity(
        requestPostFavouriteLocalEntity: RequestPostFavouriteLocalEntity
    ): Either<Failure, ApiLocalEntitiesData> = requestGenericSuspendApi(
        apiCall = {
            apiService.postFavouriteLocalEntity(
                language = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language,
                requestPostFavouriteLocalEntity
            )
        },
        mapper = { it}
    )

    /**
     * Sends the whole list of favourite requests in one call, passing an empty list through as
     * given, and gets back ApiLocalEntitiesPostData rather than the model the single post returns.
     */
    suspend fun postLocalEntities(
        requestPostLocalEntities: List<RequestPostFavouriteLocalEntity>
    ): Either<Failure, ApiLocalEntitiesPostData> = requestGenericSuspendApi(
        apiCall = {
            apiService.postLocalEntities(
                language = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language,
                requestPostLocalEntities
            )
        },
        mapper = { it}
    )

}
