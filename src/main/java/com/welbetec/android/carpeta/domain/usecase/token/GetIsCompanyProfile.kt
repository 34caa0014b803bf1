/*
 * Reads the persisted company-profile flag from AuthenticationRepository as a one-shot suspend
 * result. The repository flow is mapped so that any Left becomes false, and only its first value
 * is taken.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

open class GetIsCompanyProfile(
    private val authenticationRepository: AuthenticationRepository
) : UseCaseSuspend<Boolean, Unit>() {

    /**
     * This always yields Right. first() suspends until the flow emits, and it throws if the flow
     * completes empty.
     */
    override suspend fun run(params: Unit?): Either<Failure, Boolean> =
        Either.Right(loadPersistedIsCompanyProfile().first())

    private  fun loadPersistedIsCompanyProfile(): Flow<Boolean> =
        authenticationRepository.loadPersistedIsCompanyProfile().map {
            // A Failure is read as not a company profile rather than being reported.
            when (it) {
                is Either.Left -> false
                is Either.Right -> it.value
            }
        }

}
