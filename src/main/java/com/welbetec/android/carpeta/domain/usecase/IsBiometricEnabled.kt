package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.k_2
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.BiometricRepository

class IsBiometricEnabled(private val biometricRepository: BiometricRepository) : UseCaseSuspend<k_2, Boolean>() {

    /**
     * Never returns Left. The result reports only whether biometric hardware is present.
     */
    override suspend fun run(params: k_2): Either<Failure, Boolean> =
        biometricRepository.hasBiometricHardware().right()
}
