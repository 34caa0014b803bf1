/*
 * Fetches the token for a login type from the authentication repository and passes its Either
 * result straight through. The type comes from Params, which can only be built through
 * forLoginType.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.LoginType
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository

/**
 * Obtain token for the given login type.
 */
class ObtainToken(
    private val authenticationRepository: AuthenticationRepository
) : UseCaseSuspend<Pair<String, Boolean>, ObtainToken.Params?>() {

    override suspend fun run(params: Params?): Either<Failure, Pair<String, Boolean>> {
        // Null params fall back to LoginType.LOGIN_ALL, so a call with no arguments still asks for
        // a token.
        val loginType = params?.loginType ?: LoginType.LOGIN_ALL

        return authenticationRepository.obtainToken(loginType)
    }

    class Params private constructor(
        val loginType: LoginType,
    ) {
        companion object {
            fun forLoginType(loginType: LoginType) = Params(loginType)
        }
    }
}
