/*
 * Saves a list of strings as CCAA favourites and returns the updated CCAA model from the
 * repository, with the list wrapped in Params.
 */
package com.welbetec.android.carpeta.domain.usecase.favourites

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CCAAFavouriteInfoModel
import com.welbetec.android.carpeta.domain.repository.CCAAFavouritesRepository

class SetCCAAFavourites(private val repository: CCAAFavouritesRepository) :
    UseCaseSuspend<CCAAFavouriteInfoModel, SetCCAAFavourites.Params>() {

    override suspend fun run(params: Params?): Either<Failure, CCAAFavouriteInfoModel> {
        return if (params != null) {
            repository.saveCCAAFavourites(params.ccaaList)
        } else {
            // Without Params the repository is never called, and the caller gets a
            // MissingParameter failure instead.
            Either.Left(DomainFailure.MissingParameter("Param SetCCAAFavourites missed!"))
        }
    }

    /**
     * The private constructor leaves forFavouriteService as the only way to build Params.
     */
    class Params private constructor(val ccaaList: List<String>) {
        companion object {
            fun forFavouriteService(ccaaList: List<String>) = Params(ccaaList)
        }
    }
}
