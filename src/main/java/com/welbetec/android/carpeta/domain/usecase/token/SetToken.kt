/*
 * Persists the token only when biometrics are reported enabled, and otherwise succeeds without
 * doing anything. run asks checkBiometric first and calls persistToken only on true, so a failure
 * from the biometric query is swallowed rather than returned.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.usecase.IsBiometricEnabled

class SetToken(
    private val isBiometricEnabled: IsBiometricEnabled,
    private val saveTokenPersisted: SaveTokenPersisted,
) : UseCaseSuspend<Unit, None>() {
    private suspend fun checkBiometric(): Boolean {
        return isBiometricEnabled().fold(ifLeft = {
            false
        }, ifRight = {
            it
        })
    }

    private suspend fun persistToken(): Either<Failure, Unit> {
        // Any success value is reduced to Unit, and a Left is passed through unchanged.
        return saveTokenPersisted().fold(ifLeft = {
            Either.Left(it)
        }, ifRight = {
            Either.Right(Unit)
        })
    }

    override suspend fun run(params: None?): Either<Failure, Unit> {
        return if (checkBiometric())
            persistToken()
        else
            Either.Right(Unit)
    }
}
