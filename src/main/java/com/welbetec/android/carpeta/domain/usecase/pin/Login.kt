/*
 * Logs a user in by reusing a valid token or by validating a PIN to obtain one. run checks the
 * current token first. Only when that check fails or reports false does retrieveToken validate the
 * PIN, store the returned token temporarily and then call setToken. The Boolean tells whether
 * login succeeded; a Left comes only from missing params.
 */
package com.welbetec.android.carpeta.domain.usecase.pin

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.usecase.token.CheckToken
import com.welbetec.android.carpeta.domain.usecase.token.SaveTokenTemporary
import com.welbetec.android.carpeta.domain.usecase.token.SetToken

class Login(
        private val checkToken: CheckToken,
        private val validatePin: ValidatePin,
        private val saveTokenTemporary: SaveTokenTemporary,
        private val setToken: SetToken
) : UseCaseSuspend<Boolean, Login.Params?>() {

    /**
     * A Left from checkToken counts as not validated, so login falls through to PIN validation.
     */
    private suspend fun isTokenValidated(): Boolean {
        return when (val result = checkToken()) {
            is Either.Right -> result.value
            else -> false
        }

    }

    private suspend fun retrieveToken(params: Params): Boolean {
        // Validate and store the auth token
        val result = validatePin(ValidatePin.Params.forIdentificationAndControl(params.identification, params.code, params.pin))
        when (result) {
            is Either.Right -> {
                // The token is paired with false. The outcome of this save is not checked, so
                // setToken still runs afterwards.
                saveTokenTemporary(
                    SaveTokenTemporary.Params.forToken(
                        Pair(
                            result.value.token,
                            false
                        )
                    )
                )
            }
            else -> return false
        }
        // Put token in the requests
        setToken()
        return true
    }

    override suspend fun run(params: Params?): Either<Failure, Boolean> {
        // The elvis return leaves run directly with a Left, so Right wraps only the Boolean.
        return Either.Right(
            params?.let {
                // An already valid token short-circuits, and the given PIN is validated only
                // otherwise.
                isTokenValidated() || retrieveToken(it)
            } ?: return Either.Left(
                DomainFailure.MissingParameter("Param identification/code/pin missed!")
            )
        )

    }

    class Params private constructor(
            val identification: String,
            val code: String,
            val pin: String
    ) {
        companion object {
            fun forIdentificationAndControl(identification: String, code: String, pin: String) = Params(identification, code, pin)
        }
    }
}
