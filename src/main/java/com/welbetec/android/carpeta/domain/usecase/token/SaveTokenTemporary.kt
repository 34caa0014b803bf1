/*
 * Stores a token pair in memory, not in storage, through saveMemoryToken and returns the
 * repository's Either unchanged. Params is built only through forToken.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository

/**
 * Save token data temporarily.
 */
class SaveTokenTemporary(
    private val authenticationRepository: AuthenticationRepository
) : UseCaseSuspend<Unit, SaveTokenTemporary.Params?>() {

    override suspend fun run(params: Params?): Either<Failure, Unit> {
        // Without params it fails with MissingParameter and makes no repository call.
        return if (params != null) {
            authenticationRepository.saveMemoryToken(params.tokenData)
        } else {
            Either.Left(DomainFailure.MissingParameter("Param token missed!"))
        }
    }

    /**
     * Wraps the pair unchanged; neither the string nor the flag is checked here, so an empty token
     * can be saved.
     */
    class Params private constructor(val tokenData: Pair<String, Boolean>) {
        companion object {
            fun forToken(tokenData: Pair<String, Boolean>) = Params(tokenData)
        }
    }
}
