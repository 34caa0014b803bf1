/*
 * Reads favourite services as FavouriteData through the home repository, the same result type that
 * GetAllFavourites gets from the favourite services repository.
 */
package com.welbetec.android.carpeta.domain.usecase.favourites

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.FavouriteData
import com.welbetec.android.carpeta.domain.repository.HomeRepository

open class GetFavourites(private val homeRepository: HomeRepository) : UseCaseSuspend<FavouriteData, None>() {

    override suspend fun run(params: None?): Either<Failure, FavouriteData> = homeRepository.getFavouriteServices()
}
