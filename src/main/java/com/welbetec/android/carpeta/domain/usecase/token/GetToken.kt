/*
 * Returns a token by trying the in-memory source first, then the first value of the persisted
 * flow. It fails with Unauthenticated when neither source gives a non-empty string.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import arrow.core.None
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class GetToken(
    private val loadTokenTemporary: LoadTokenTemporary,
    private val loadTokenPersisted: LoadTokenPersisted,
) : UseCaseSuspend<String, None>() {

    private fun getTemporaryToken(): String? =
        when (val result = loadTokenTemporary()) {
            is Either.Left -> null
            is Either.Right -> {
                // The pair's second element is discarded, so only the string decides whether a
                // temporary token exists.
                val (token, _) = result.value
                if (token.isNotEmpty()) token else null
            }
        }

    /**
     * Each emission maps a Left or an empty string to null, which run treats as no token.
     */
    private fun getPersistedToken(): Flow<String?> =
        loadTokenPersisted().map { result ->
            when (result) {
                is Either.Left -> null
                is Either.Right -> if (result.value.isNotEmpty()) result.value else null
            }
        }

    override suspend fun run(params: None?): Either<Failure, String> {
        // The persisted flow is read only when there is no temporary token, and first() suspends
        // until its first emission and then takes only that one.
        return getTemporaryToken()?.let { temporaryToken -> return temporaryToken.right() }
            ?: getPersistedToken().first()?.let { persistedToken -> return persistedToken.right() }
            ?: DomainFailure.Unauthenticated.left()
    }
}
