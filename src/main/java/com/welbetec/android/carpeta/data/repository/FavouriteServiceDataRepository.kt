/*
 * Adapts the favourites network datasource to the domain repository by unwrapping each Either the
 * datasource returns. Errors go through toManagedFailure, a present body is mapped to its domain
 * model, and a null body becomes DomainFailure.NoData, so callers get a Left or a non-null Right
 * and nothing is thrown here.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.FavouriteServiceDatasource
import com.welbetec.android.carpeta.data.network.mapper.toFavouriteData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toRecentData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.FavouriteData
import com.welbetec.android.carpeta.domain.model.RecentData
import com.welbetec.android.carpeta.domain.model.RequestFavouriteService
import com.welbetec.android.carpeta.domain.repository.FavouriteServicesRepository

class FavouriteServiceDataRepository(
    private val favouriteServiceDatasource: FavouriteServiceDatasource,
) : FavouriteServicesRepository {

    /**
     * The null-safe chain means a missing body falls through the Elvis to NoData instead of
     * producing Right(null).
     */
    override suspend fun getFavourites(): Either<Failure, FavouriteData> =
        when (val result = favouriteServiceDatasource.getFavourites()) {
            is Either.Left -> result.value.toManagedFailure().left()
            is Either.Right -> result.value?.toFavouriteData()?.right() ?: DomainFailure.NoData.left()
        }

    /**
     * The request list is forwarded unchanged, and a successful response is mapped to RecentData
     * rather than FavouriteData.
     */
    override suspend fun selectFavourite(requestFavouriteService: List<RequestFavouriteService>): Either<Failure, RecentData> =
        when (val result = favouriteServiceDatasource.selectFavourite(requestFavouriteService)) {
            is Either.Left -> result.value.toManagedFailure().left()
            is Either.Right -> result.value?.toRecentData()?.right() ?: DomainFailure.NoData.left()
        }
}
