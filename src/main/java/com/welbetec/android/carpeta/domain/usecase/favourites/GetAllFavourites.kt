/*
 * Loads favourite services as FavouriteData from the favourite services repository.
 */
package com.welbetec.android.carpeta.domain.usecase.favourites

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.FavouriteData
import com.welbetec.android.carpeta.domain.repository.FavouriteServicesRepository

open class GetAllFavourites(private val favouriteServicesRepository: FavouriteServicesRepository) : UseCaseSuspend<FavouriteData, None>() {

    /**
     * This returns the same type as GetFavourites but reads it through FavouriteServicesRepository
     * rather than HomeRepository, and params is ignored.
     */
    override suspend fun run(params: None?): Either<Failure, FavouriteData> = favouriteServicesRepository.getFavourites()

}
