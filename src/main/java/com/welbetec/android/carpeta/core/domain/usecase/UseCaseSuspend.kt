package com.welbetec.android.carpeta.core.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure

/**
 * Use case run from a coroutine. Params may be left out by callers that need none.
 */
abstract class UseCaseSuspend<Type, Params> {

    abstract suspend fun run(params: Params? = null): Either<Failure, Type>

    suspend operator fun invoke(params: Params? = null): Either<Failure, Type> = run(params)
}
