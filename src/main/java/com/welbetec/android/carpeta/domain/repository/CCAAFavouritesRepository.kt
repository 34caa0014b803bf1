/*
 * Declares suspend calls to fetch and to save a list of strings as favourites. Saving returns the
 * resulting CCAAFavouriteInfoModel rather than Unit.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.CCAAFavouriteInfoModel

interface CCAAFavouritesRepository {
    suspend fun getCCAAFavourites(): Either<Failure, CCAAFavouriteInfoModel>

    suspend fun saveCCAAFavourites(ccaaList: List<String>): Either<Failure, CCAAFavouriteInfoModel>
}
