package com.welbetec.android.carpeta.core.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import kotlinx.coroutines.flow.Flow

/**
 * Use case that answers with a Flow of results.
 */
abstract class UseCaseFlow<Type, Params> {

    abstract fun run(params: Params? = null): Flow<Either<Failure, Type>>

    operator fun invoke(params: Params? = null): Flow<Either<Failure, Type>> = run(params)
}
