/*
 * Saves the user name by passing it to UserRepository.setUserName and returning that call's Either
 * unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.UserRepository

class SetUserName(
    private val userRepository: UserRepository,
) : UseCaseSuspend<Unit, SetUserName.Params>() {

    override suspend fun run(params: Params?): Either<Failure, Unit> {
        if (params != null) {
            return userRepository.setUserName(params.username)
        }
        // Null params are reported as a MissingParameter failure instead of throwing, so callers
        // always get an Either back.
        return Either.Left(DomainFailure.MissingParameter("Param username missed!"))
    }

    /**
     * The private constructor leaves forUserName as the only way to build Params.
     */
    class Params  private constructor(
        val username: String
    ) {
        companion object {
            fun forUserName(username: String) = Params(username = username)
        }
    }

}
