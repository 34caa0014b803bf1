/*
 * Reads the in-memory token synchronously, with no suspension, as a string paired with a Boolean.
 * GetToken uses only the string and ignores the Boolean.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCase
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository

class LoadTokenTemporary(
    private val authenticationRepository: AuthenticationRepository,
) : UseCase<Pair<String, Boolean>, None>() {

    override fun run(params: None?): Either<Failure, Pair<String, Boolean>> =
        authenticationRepository.loadMemoryToken()
}
