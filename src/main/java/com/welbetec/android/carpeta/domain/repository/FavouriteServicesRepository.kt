/*
 * Declares suspend calls to read the favourite services and to submit a list of
 * RequestFavouriteService entries.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.FavouriteData
import com.welbetec.android.carpeta.domain.model.RecentData
import com.welbetec.android.carpeta.domain.model.RequestFavouriteService

interface FavouriteServicesRepository {
    suspend fun getFavourites(): Either<Failure, FavouriteData>

    /**
     * Selecting returns RecentData rather than FavouriteData, so the caller gets a different model
     * back than getFavourites gives.
     */
    suspend fun selectFavourite(requestFavouriteService: List<RequestFavouriteService>): Either<Failure, RecentData>
}
