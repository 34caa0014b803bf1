/*
 * Sends an app search favorites request to the repository and returns its Boolean result or a
 * Failure. run forwards the request held in Params to appSearchFavorites. Params can only be built
 * through forAppSearchFavoritesRequest because its constructor is private.
 */
package com.welbetec.android.carpeta.domain.usecase.services

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AppSearchFavoritesRequest
import com.welbetec.android.carpeta.domain.repository.ApplicationSearchRepository

internal open class AppSearchFavorites(private val appSearchRepository: ApplicationSearchRepository) :
    UseCaseSuspend<Boolean, AppSearchFavorites.Params>() {

    /**
     * The repository's Either is returned as is; the only check this use case adds is for null
     * params.
     */
    override suspend fun run(params: Params?): Either<Failure, Boolean> {
        // A null params yields MissingParameter; the repository is not called.
        return params?.let { appSearchRepository.appSearchFavorites(it.favoritesRequest) }
            ?: Either.Left(DomainFailure.MissingParameter("Param favoritesRequest missed!"))
    }

    class Params private constructor(val favoritesRequest: AppSearchFavoritesRequest) {
        companion object {
            fun forAppSearchFavoritesRequest(favoritesRequest: AppSearchFavoritesRequest) =
                Params(
                    favoritesRequest
                )
        }
    }
}
