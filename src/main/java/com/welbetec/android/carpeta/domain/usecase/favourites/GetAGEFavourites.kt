/*
 * Loads the stored AGE favourites model from its repository, with no input.
 */
package com.welbetec.android.carpeta.domain.usecase.favourites

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.AGEFavouriteInfoModel
import com.welbetec.android.carpeta.domain.repository.AGEFavouritesRepository

class GetAGEFavourites(private val repository: AGEFavouritesRepository) : UseCaseSuspend<AGEFavouriteInfoModel, None>() {

    /**
     * Failures are not mapped here, so the repository's Either reaches the caller unchanged.
     */
    override suspend fun run(params: None?): Either<Failure, AGEFavouriteInfoModel> =
        repository.getAGEFavourites()
}
