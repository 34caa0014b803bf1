package com.welbetec.android.carpeta.domain.usecase.favourites

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.CCAAFavouriteInfoModel
import com.welbetec.android.carpeta.domain.repository.CCAAFavouritesRepository

class GetCCAAFavourites(private val repository: CCAAFavouritesRepository) : UseCaseSuspend<CCAAFavouriteInfoModel, k_2>() {

    /**
     * Params are never read, so null is accepted; the repository's result or Failure passes
     * through unchanged.
     */
    override suspend fun run(params: k_2?): Either<Failure, CCAAFavouriteInfoModel> =
        repository.getCCAAFavourites()
}
