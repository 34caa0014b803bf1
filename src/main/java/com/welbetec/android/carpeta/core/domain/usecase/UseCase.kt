/*
 * Synchronous use case: invoke forwards the params, null when left out, straight to run and
 * returns its Either unchanged.
 */
package com.welbetec.android.carpeta.core.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure

/**
 * Use case run on the calling thread.
 */
abstract class UseCase<Type, Params> {

    abstract fun run(params: Params? = null): Either<Failure, Type>

    operator fun invoke(params: Params? = null): Either<Failure, Type> = run(params)
}
