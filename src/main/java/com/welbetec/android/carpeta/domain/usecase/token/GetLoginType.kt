/*
 * Exposes the persisted login type from AuthenticationRepository as a flow use case, handing back
 * the repository's flow of Either of Failure or String unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository
import kotlinx.coroutines.flow.Flow

class GetLoginType(
    private val repository: AuthenticationRepository
) : UseCaseFlow<String, Unit>() {
    /**
     * Params are ignored and failures are not mapped here.
     */
    override fun run(params: Unit?): Flow<Either<Failure, String>> =
        repository.loadPersistedLoginType()

}
