/*
 * Declares a biometric hardware check, plus a rate-app counter that is read as a Flow and written
 * by a suspend call.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import kotlinx.coroutines.flow.Flow

interface BiometricRepository {
    suspend fun hasBiometricHardware(): Boolean
    fun getRateAppCounter(): Flow<Either<Failure, Int>>
    suspend fun setRateAppCounter(counter: Int): Either<Failure, Unit>
}
