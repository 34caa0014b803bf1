/*
 * Answers with whether the biometric repository reports hardware present; the value is always
 * wrapped as Right, so this run never returns a Left.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.BiometricRepository

class IsBiometricEnabled(private val biometricRepository: BiometricRepository) : UseCaseSuspend<Boolean, None>() {

    override suspend fun run(params: None?): Either<Failure, Boolean> =
        biometricRepository.hasBiometricHardware().right()
}
