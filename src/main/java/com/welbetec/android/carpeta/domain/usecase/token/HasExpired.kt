/*
 * Asks the authentication repository whether the token has expired, as a one-shot suspending call,
 * and returns its Either result exactly as the repository produced it.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository

class HasExpired(
    private val authenticationRepository: AuthenticationRepository,
) : UseCaseSuspend<Boolean, None>() {

    override suspend fun run(params: None?): Either<Failure, Boolean> =
        authenticationRepository.hasExpired()
}
