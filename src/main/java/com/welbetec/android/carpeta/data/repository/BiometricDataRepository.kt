/*
 * Adapts a biometric checker and a local data source to the BiometricRepository contract. The
 * hardware check passes straight through, while the rate-app counter is written and read through
 * the local data source and wrapped in Either.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.biometric.BiometricManager
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource
import com.welbetec.android.carpeta.domain.repository.BiometricRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BiometricDataRepository (
    private val biometricManager: BiometricManager,
    private val localDatasource: LocalDatasource
) : BiometricRepository {

    override suspend fun hasBiometricHardware(): Boolean {
        return biometricManager.canAuthenticate()
    }

    /**
     * Returns Right(Unit) once the local write returns, so this method itself never builds a
     * Failure.
     */
    override suspend fun setRateAppCounter(counter: Int): Either<Failure, Unit> {
        localDatasource.setRateAppCounter(counter)
        return Either.Right(Unit)
    }

    /**
     * Each value the local flow emits is wrapped as a Right, so this flow never emits a Left.
     */
    override fun getRateAppCounter(): Flow<Either<Failure, Int>> {
        return localDatasource.getRateAppCounter().map { counter ->
            Either.Right(counter)
        }
    }
}
