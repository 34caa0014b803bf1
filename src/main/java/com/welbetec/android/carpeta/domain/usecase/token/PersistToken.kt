/*
 * Writes a token pair to storage through the authentication repository and returns the
 * repository's Either unchanged. Params can only be created with forToken.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository

/**
 * Persist token data.
 */
class PersistToken(
    private val authenticationRepository: AuthenticationRepository
) : UseCaseSuspend<Unit, PersistToken.Params?>() {

    override suspend fun run(params: Params?): Either<Failure, Unit> {
        // Null params yield a MissingParameter failure without touching the repository, so callers
        // get a Left rather than an exception.
        return if (params != null) {
            authenticationRepository.persistToken(params.tokenData)
        } else {
            Either.Left(DomainFailure.MissingParameter("Param token missed!"))
        }
    }

    /**
     * The pair is passed on exactly as given, even when its string is empty.
     */
    class Params private constructor(val tokenData: Pair<String, Boolean>) {
        companion object {
            fun forToken(tokenData: Pair<String, Boolean>) = Params(tokenData)
        }
    }
}
