/*
 * Synchronous use case that pauses for a number of seconds and then returns Right(Unit). Because
 * runBlocking is used, the calling thread is held for the whole delay instead of being suspended.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit

class DoWait : UseCase<Unit, DoWait.Params>() {

    override fun run(params: Params?): Either<Failure, Unit> {
        return runBlocking {
            // A null Params or a null time falls back to 3 seconds. For example, forTime(null)
            // waits 3000 ms and forTime(2) waits 2000 ms.
            val deadline = params?.time ?: _DEFAULT_TIME
            delay(TimeUnit.SECONDS.toMillis(deadline))
            Either.Right(Unit)
        }
    }

    class Params private constructor(val time: Long?) {
        companion object {
            fun forTime(time: Long?) = Params(time)
        }
    }

    private val _DEFAULT_TIME = 3L
}
