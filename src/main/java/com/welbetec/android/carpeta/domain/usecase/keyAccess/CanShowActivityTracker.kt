/*
 * Streams whether the activity tracker may be shown, reading the state from the key access
 * repository; no parameters are used.
 */
package com.welbetec.android.carpeta.domain.usecase.keyAccess

import arrow.core.Either
import arrow.core.None

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.KeyAccessRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Use case for getting the activity tracker status.
 */
class CanShowActivityTracker(private val keyAccessRepository: KeyAccessRepository) :
    UseCaseFlow<Boolean, None>() {

    /**
     * Each emission is rebuilt as Right or Left around the same value, so successes and failures
     * reach the collector unchanged and in order.
     */
    override fun run(params: None?): Flow<Either<Failure, Boolean>> = keyAccessRepository.getActivityTrackerState().map { result ->
        when (result) {
            is Either.Right -> Either.Right(result.value)
            is Either.Left -> Either.Left(result.value)
        }
    }
}
