/*
 * Declares suspend calls to fetch and to save a list of strings as favourites. Each call returns
 * either a Failure or the resulting AGEFavouriteInfoModel.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.AGEFavouriteInfoModel

interface AGEFavouritesRepository {
    suspend fun getAGEFavourites(): Either<Failure, AGEFavouriteInfoModel>

    suspend fun saveAGEFavourites(ccaaList: List<String>): Either<Failure, AGEFavouriteInfoModel>
}
