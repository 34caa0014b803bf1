/*
 * Sends a surname to UserRepository.setUserSurname2 and returns its Either unchanged. It mirrors
 * SetUserSurname1 except for the repository method and the failure message.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.UserRepository

class SetUserSurname2(
    private val userRepository: UserRepository,
) : UseCaseSuspend<Unit, SetUserSurname2.Params>() {

    override suspend fun run(params: Params?): Either<Failure, Unit> {
        if (params != null) {
            return userRepository.setUserSurname2(params.surname)
        }
        // Null params short-circuit to a MissingParameter Left, so the repository is never called.
        return Either.Left(DomainFailure.MissingParameter("Param surname2 missed!"))
    }

    class Params private constructor(
        val surname: String,
    ) {
        companion object {
            /**
             * forSurname is the only public way to make Params.
             */
            fun forSurname(surname: String) = Params(surname = surname)
        }
    }

}
