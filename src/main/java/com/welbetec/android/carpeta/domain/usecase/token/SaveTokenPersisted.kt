/*
 * Copies the temporary token into storage. It loads the token with LoadTokenTemporary, rejects an
 * empty one as Unauthenticated, and then hands it to PersistToken.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import arrow.core.None

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure

/**
 * Persist the temporary token.
 */
class SaveTokenPersisted(
    private val loadTokenTemporary: LoadTokenTemporary,
    private val persistToken: PersistToken
) : UseCaseSuspend<Boolean, None?>() {

    /**
     * Collapses PersistToken's Either to a Boolean, so a storage failure makes run return
     * Right(false) rather than a Left.
     */
    private suspend fun saveToken(tokenData: Pair<String, Boolean>): Boolean {
        val result = persistToken(PersistToken.Params.forToken(tokenData))
        return result is Either.Right
    }

    override suspend fun run(params: None?): Either<Failure, Boolean> {
        // If loading fails, fold's non-local return hands back that Left at once.
        val tokenData = loadTokenTemporary().fold({ return Either.Left(it) }, { it })
        if (tokenData.first.isEmpty()) {
            return Either.Left(DomainFailure.Unauthenticated)
        }

        return Either.Right(saveToken(tokenData))
    }
}
