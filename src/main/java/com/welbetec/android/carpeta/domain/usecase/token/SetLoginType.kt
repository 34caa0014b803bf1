/*
 * Persists the chosen login type through the authentication repository, sending the enum's value
 * rather than the enum itself, and returns the repository's Either unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.LoginType
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository

/**
 * Persist login type.
 */
class SetLoginType(private val repository: AuthenticationRepository) : UseCaseSuspend<Unit, SetLoginType.Params?>() {

    override suspend fun run(params: Params?): Either<Failure, Unit> {
        // Only loginType.value reaches the repository; null params instead give a MissingParameter
        // failure with no repository call.
        return if (params != null) {
            repository.persistLoginType(params.loginType.value)
        } else {
            Either.Left(DomainFailure.MissingParameter("Param loginType missed!"))
        }
    }

    /**
     * The private constructor makes forLoginType the only way to build Params.
     */
    class Params private constructor(val loginType: LoginType) {
        companion object {
            fun forLoginType(loginType: LoginType) = Params(loginType)
        }
    }
}
