/*
 * Exposes the rate-app counter from the biometric repository as a flow. Each emitted Either is
 * rebuilt as a new Either that carries the same failure or count.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.BiometricRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetRateAppCounter(private val biometricRepository: BiometricRepository) :
    UseCaseFlow<Int, None>() {

    override fun run(params: None?): Flow<Either<Failure, Int>> =
        biometricRepository.getRateAppCounter().map {
            // Both branches copy the value across unchanged. A Left failure stays a Left with that
            // failure, and a Right count such as 3 comes out as Right(3).
            return@map when (it) {
                is Either.Left -> {
                    val failure = it.value
                    Either.Left(failure)
                }
                is Either.Right -> {
                    val rateCount = it.value
                    Either.Right(rateCount)
                }
            }
        }
}
