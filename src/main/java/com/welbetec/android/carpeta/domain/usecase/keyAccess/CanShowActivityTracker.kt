package com.welbetec.android.carpeta.domain.usecase.keyAccess

import arrow.core.Either
import arrow.core.k_2

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.KeyAccessRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Use case for getting the activity tracker status.
 */
class CanShowActivityTracker(private val keyAccessRepository: KeyAccessRepository) :
    UseCaseFlow<Boolean, k_2>() {

    /**
     * Each repository emission is rebuilt as an Either holding the same value, so a repository
     * failure reaches collectors as a Left value instead of an exception.
     */
    override fun run(params: k_2): Flow<Either<Failure, Boolean>> = keyAccessRepository.getActivityTrackerState().map { result ->
        when (result) {
            is Either.Right -> Either.Right(result.b)
            is Either.Left -> Either.Left(result.a)
        }
    }
}
