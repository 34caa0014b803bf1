/*
 * Reports whether a present, unexpired token exists, asking GetToken first and consulting
 * HasExpired only when a token is found.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend

class CheckToken(
    private val getToken: GetToken,
    private val hasExpired: HasExpired
) : UseCaseSuspend<Boolean, Unit>() {

    /**
     * Any Left from getToken counts as no token, and its Failure is dropped.
     */
    private suspend fun hasToken(): Boolean = getToken().fold({ false }, { true })

    override suspend fun run(params: Unit?): Either<Failure, Boolean> =
        if (hasToken())
            /**
             * A failed expiry check stays Left; otherwise the flag is negated, so expired gives
             * false.
             */
            hasExpired.invoke().fold({ Either.Left(it) }, { Either.Right(!it) })
        else
            Either.Right(false)

}
