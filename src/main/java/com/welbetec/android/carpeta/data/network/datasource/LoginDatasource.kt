/*
 * Turns a callback-based login screen into one suspending call. The screen is opened with error
 * and success callbacks. Each callback launches a coroutine that sends an Either into a channel,
 * and the caller resumes with the value it receives.
 */
package com.welbetec.android.carpeta.data.network.datasource

import android.content.Context
import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.service.LoginActivity
import com.welbetec.android.carpeta.domain.model.LoginType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class LoginDatasource(
    private val context: Context,
) {
    /**
     * Suspends the caller until a callback result arrives and every launched send has
     * finished.
     */
    suspend fun obtainToken(loginType: LoginType): Either<Failure, Pair<String, Boolean>> = coroutineScope {
        // Rendezvous channel: the login screen callbacks deliver the single result
        val channel = Channel<Either<Failure, Pair<String, Boolean>>>()
        LoginActivity.Navigator.open(
            context = context,
            loginType = loginType,
            onError = {
                launch {
                    // The callbacks are not suspending, so send, which suspends until received,
                    // runs in a coroutine launched in the enclosing coroutineScope.
                    channel.send(Either.Left(it))
                }
            },
            onSuccess = { token, isCompanyProfile ->
                launch {
                    channel.send(Either.Right(token to isCompanyProfile))
                }
            }
        )
        // Suspends until a callback's send hands over its value, then returns that result as the
        // function's value.
        channel.receive()
    }
}
