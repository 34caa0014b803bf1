package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository

class HasExpired(
    private val authenticationRepository: AuthenticationRepository,
) : UseCaseSuspend<Boolean, k_2>() {

    /**
     * A single suspending check. A failed check comes back as Left, which is distinct from
     * Right(true) or Right(false).
     */
    override suspend fun run(params: k_2): Either<Failure, Boolean> =
        authenticationRepository.hasExpired()
}
