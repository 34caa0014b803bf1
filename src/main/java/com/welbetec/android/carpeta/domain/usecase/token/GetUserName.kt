/*
 * Exposes the repository's user-name flow as a parameterless flow use case, with its failures and
 * re-emissions passed through unchanged and with no filtering or mapping here.
 */
package com.welbetec.android.carpeta.domain.usecase.token

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.UserRepository
import kotlinx.coroutines.flow.Flow

class GetUserName(
    private val userRepository: UserRepository,
) : UseCaseFlow<String, None>() {

    override fun run(params: None?): Flow<Either<Failure, String>> = userRepository.getUserName()
}
