/*
 * Exposes the persisted token as a flow straight from the repository. GetToken reads only its
 * first emission and treats a Left or an empty string as no token.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository
import kotlinx.coroutines.flow.Flow

class LoadTokenPersisted(
    private val authenticationRepository: AuthenticationRepository,
) : UseCaseFlow<String, None>() {

    override fun run(params: None?): Flow<Either<Failure, String>> =
        authenticationRepository.loadPersistedToken()
}
