/*
 * Logs in by obtaining a token for the given login type, saving it through SaveTokenTemporary and
 * then calling SetToken. A failure to obtain a token becomes false rather than a Left.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.LoginType

class Login(
    private val obtainToken: ObtainToken,
    private val saveTokenTemporary: SaveTokenTemporary,
    private val setToken: SetToken,
) : UseCaseSuspend<Boolean, Login.Params?>() {

    private suspend fun retrieveToken(loginType: LoginType): Boolean {
        val result = obtainToken(ObtainToken.Params.forLoginType(loginType))
        return when (result) {
            is Either.Left -> false
            is Either.Right -> {
                saveTokenTemporary(
                    SaveTokenTemporary.Params.forToken(result.value)
                )
                // Runs after the temporary save. Neither call's result is checked, so true depends
                // only on obtainToken succeeding.
                setToken()
                true
            }
        }
    }

    /**
     * Always returns Right, and a null params falls back to LOGIN_ALL.
     */
    override suspend fun run(params: Params?): Either<Failure, Boolean> =
        Either.Right(
            retrieveToken(params?.loginType ?: LoginType.LOGIN_ALL)
        )

    /**
     * The constructor is private, so forLoginType is the only way to build Params.
     */
    class Params private constructor(
        val loginType: LoginType,
    ) {
        companion object {

            fun forLoginType(loginType: LoginType): Params = Params(loginType)
        }
    }
}
