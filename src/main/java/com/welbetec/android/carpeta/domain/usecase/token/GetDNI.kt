/*
 * Exposes the DNI held by UserRepository as a flow use case, each emission being the repository's
 * Either of Failure or String.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.UserRepository
import kotlinx.coroutines.flow.Flow

class GetDNI(
    private val userRepository: UserRepository
) : UseCaseFlow<String, Unit>() {
    /**
     * No params are read, and the flow is returned as is rather than collected here.
     */
    override fun run(params: Unit?): Flow<Either<Failure, String>> = userRepository.getDNI()

}
