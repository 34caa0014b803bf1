/*
 * Turns network results for favourite regions into domain models or domain failures. Fetching and
 * saving follow the same path: a Left from the data source becomes a managed Failure, a non-null
 * Right value is mapped to CCAAFavouriteInfoModel, and a null Right value becomes
 * DomainFailure.NoData.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.CCAAFavouritesDataSource
import com.welbetec.android.carpeta.data.network.mapper.toCCAAFavouriteInfoModel
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CCAAFavouriteInfoModel
import com.welbetec.android.carpeta.domain.repository.CCAAFavouritesRepository

class CCAAFavouritesDataRepository(
    private val dataSource: CCAAFavouritesDataSource
) : CCAAFavouritesRepository {

    /**
     * The ?.let chain skips the mapper when the response value is null, and the elvis then yields
     * NoData instead of a Right.
     */
    override suspend fun getCCAAFavourites(): Either<Failure, CCAAFavouriteInfoModel> =
        when (val result = dataSource.getCCAAFavourites()) {
            is Either.Right -> result.value
                ?.toCCAAFavouriteInfoModel()
                ?.let { Either.Right(it) }
                ?: Either.Left(DomainFailure.NoData)
            is Either.Left -> Either.Left(result.value.toManagedFailure())
        }

    /**
     * The data source's response to the save is mapped exactly like a fetch response, so callers
     * get a CCAAFavouriteInfoModel in both cases.
     */
    override suspend fun saveCCAAFavourites(ccaaList: List<String>): Either<Failure, CCAAFavouriteInfoModel> =
        when (val result = dataSource.saveCCAAFavourites(ccaaList)) {
            is Either.Right -> result.value
                ?.toCCAAFavouriteInfoModel()
                ?.let { Either.Right(it) }
                ?: Either.Left(DomainFailure.NoData)
            is Either.Left -> Either.Left(result.value.toManagedFailure())
        }
}
