/*
 * Saves a rate-app counter value through BiometricRepository as a suspending use case. Callers
 * build Params only through forCounter, because its constructor is private.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.BiometricRepository

class SetRateAppCounter(
    private val biometricRepository: BiometricRepository
): UseCaseSuspend<Unit, SetRateAppCounter.Params>() {

    class Params private constructor(val counter: Int) {
        companion object {
            fun forCounter(counter: Int): Params {
                return Params(counter)
            }
        }
    }

    /**
     * A null params yields Left(MissingParameter) without touching the repository. Otherwise the
     * repository's own Either, success or failure, is returned as is. The counter is passed
     * without checks, so zero or negative values go through too.
     */
    override suspend fun run(params: Params?): Either<Failure, Unit> =
        if (params != null)
            biometricRepository.setRateAppCounter(params.counter) else
                Either.Left(DomainFailure.MissingParameter("Param counter missed!"))
}
