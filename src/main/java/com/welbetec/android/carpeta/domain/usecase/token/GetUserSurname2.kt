/*
 * Exposes UserRepository.getUserSurname2 as a parameterless flow use case, with its failures and
 * every emission passed through directly and without any mapping or filtering here.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.UserRepository
import kotlinx.coroutines.flow.Flow

class GetUserSurname2(
    private val userRepository: UserRepository,
) : UseCaseFlow<String, None>() {

    override fun run(params: None?): Flow<Either<Failure, String>> = userRepository.getUserSurname2()
}
