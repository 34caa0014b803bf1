/*
 * Logs the user out by overwriting the held token with an empty string and a false flag, first in
 * memory and then in storage, and then removing persisted records data; run always returns
 * Right(true).
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import arrow.core.None

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository
import com.welbetec.android.carpeta.domain.repository.RecordsRepository

/**
 * Remove all persisted data.
 */
class Logout(
    private val authenticationRepository: AuthenticationRepository,
    private val recordsRepository: RecordsRepository
) : UseCaseSuspend<Boolean, None?>() {

    override suspend fun run(params: None?): Either<Failure, Boolean> {
        // Clear the token both in memory and in storage
        authenticationRepository.saveMemoryToken(Pair("", false))
        authenticationRepository.persistToken(Pair("", false))
        recordsRepository.removePersistedRecordsData()
        // Reported as success whatever the three repository calls above return.
        return Either.Right(true)
    }
}
