/*
 * Saves whether the activity tracker may be shown by handing a flag to the key access repository
 * and returning its result.
 */
package com.welbetec.android.carpeta.domain.usecase.keyAccess

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.KeyAccessRepository

/**
 * Use case for updating the activity tracker status.
 */
class UpdateActivityTrackerStatus(private val keyAccessRepository: KeyAccessRepository) :
    UseCaseSuspend<Unit, UpdateActivityTrackerStatus.Params>() {

    /**
     * The private constructor leaves forCanShow as the only way to create Params.
     */
    class Params private constructor(val canShow: Boolean) {
        companion object {
            fun forCanShow(canShow: Boolean): Params = Params(canShow)
        }
    }

    /**
     * A null params yields a MissingParameter failure without calling the repository.
     */
    override suspend fun run(params: Params?): Either<Failure, Unit> {
        return params?.let {
            keyAccessRepository.updateActivityTrackerState(it.canShow)
        } ?: Either.Left(DomainFailure.MissingParameter("Param canShow missed!"))
    }
}
