/*
 * Exposes the authentication repository's hasToken as a parameterless flow use case, so callers
 * keep observing each emitted Boolean or failure rather than getting a single answer.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository
import kotlinx.coroutines.flow.Flow

class HasToken(
    private val authenticationRepository: AuthenticationRepository,
) : UseCaseFlow<Boolean, None>() {

    override fun run(params: None?): Flow<Either<Failure, Boolean>> = authenticationRepository.hasToken()
}
