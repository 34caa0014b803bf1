/*
 * Sends a list of favourite service requests to the favourite services repository and returns its
 * RecentData result. The request list travels inside Params, whose private constructor leaves
 * forFavouriteService as the only factory.
 */
package com.welbetec.android.carpeta.domain.usecase.favourites

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.RecentData
import com.welbetec.android.carpeta.domain.model.RequestFavouriteService
import com.welbetec.android.carpeta.domain.repository.FavouriteServicesRepository

open class SetFavouriteServices(private val favouriteServicesRepository: FavouriteServicesRepository) :
    UseCaseSuspend<RecentData, SetFavouriteServices.Params>() {

    override suspend fun run(params: Params?): Either<Failure, RecentData> {
        return if (params != null) {
            // The list is not checked for emptiness or duplicates, so the repository gets it
            // exactly as built.
            favouriteServicesRepository.selectFavourite(params.requestFavouriteService)
        } else {
            // A null Params yields a Left with MissingParameter and skips the repository entirely.
            Either.Left(DomainFailure.MissingParameter("Param requestFavouriteServices missed!"))
        }
    }


    class Params private constructor(val requestFavouriteService: List<RequestFavouriteService>) {
        companion object {
            fun forFavouriteService(requestFavouriteService: List<RequestFavouriteService>) =
                Params(requestFavouriteService)
        }
    }
}
