package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCase
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository

class LoadTokenTemporary(
    private val authenticationRepository: AuthenticationRepository,
) : UseCase<Pair<String, Boolean>, k_2>() {

    /**
     * Synchronous, unlike the persisted load. GetToken reads only the pair's String and treats an
     * empty one as missing.
     */
    override fun run(params: k_2): Either<Failure, Pair<String, Boolean>> =
        authenticationRepository.loadMemoryToken()
}
