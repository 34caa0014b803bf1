/*
 * Hands a DNI string to the user repository's setDNI and returns that call's Either. Params can
 * only be built with forDNI.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.UserRepository

/**
 * Set DNI.
 */
class SetDNI(
    private val userRepository: UserRepository
) : UseCaseSuspend<Unit, SetDNI.Params?>() {

    override suspend fun run(params: Params?): Either<Failure, Unit> {
        // Null params short-circuit to a MissingParameter failure; an empty DNI string is still
        // passed on.
        return if (params != null) {
            userRepository.setDNI(params.dni)
        } else {
            Either.Left(DomainFailure.MissingParameter("Param dni missed!"))
        }
    }

    class Params private constructor(val dni: String) {
        companion object {
            fun forDNI(dni: String) = Params(dni)
        }
    }
}
