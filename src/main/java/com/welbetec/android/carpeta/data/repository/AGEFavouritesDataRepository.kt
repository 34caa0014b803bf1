/*
 * Adapts the AGE favourites data source to the domain repository by turning its Either results
 * into domain ones. Both methods follow one pattern: a data-source failure is converted with
 * toManagedFailure, and a successful payload is mapped to AGEFavouriteInfoModel.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.AGEFavouritesDataSource
import com.welbetec.android.carpeta.data.network.mapper.toAGEFavouriteInfoModel
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AGEFavouriteInfoModel
import com.welbetec.android.carpeta.domain.repository.AGEFavouritesRepository

internal class AGEFavouritesDataRepository(private val dataSource: AGEFavouritesDataSource) :
    AGEFavouritesRepository {
    /**
     * A Right that carries null does not count as success. The safe calls fall through to
     * DomainFailure.NoData on the Left instead.
     */
    override suspend fun getAGEFavourites(): Either<Failure, AGEFavouriteInfoModel> =
        when (val result = dataSource.getAGEFavourites()) {
            is Either.Left -> result.value.toManagedFailure().left()
            is Either.Right -> result.value?.toAGEFavouriteInfoModel()?.right()
                ?: DomainFailure.NoData.left()
        }

    /**
     * ccaaList is forwarded untouched. The save result goes through the same failure conversion
     * and null-to-NoData handling as the read.
     */
    override suspend fun saveAGEFavourites(ccaaList: List<String>): Either<Failure, AGEFavouriteInfoModel> =
        when (val result = dataSource.saveAGEFavourites(ccaaList)) {
            is Either.Left -> result.value.toManagedFailure().left()
            is Either.Right -> result.value?.toAGEFavouriteInfoModel()?.right()
                ?: DomainFailure.NoData.left()
        }
}
