package com.welbetec.android.carpeta.domain.usecase.favourites

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.FavouriteData
import com.welbetec.android.carpeta.domain.repository.FavouriteServicesRepository

open class GetAllFavourites(private val favouriteServicesRepository: FavouriteServicesRepository) : UseCaseSuspend<FavouriteData, k_2>() {

    /**
     * Params are ignored and may be null; the FavouriteData or Failure comes straight from the
     * repository.
     */
    override suspend fun run(params: k_2?): Either<Failure, FavouriteData> = favouriteServicesRepository.getFavourites()

}
