/*
 * Fetches the user's identity data from IdentityRepository.getIdentityData and returns its Either
 * result unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.repository.IdentityRepository

open class GetIdentity(
    private val identityRepository: IdentityRepository
) : UseCaseSuspend<Identity, None>() {

    /**
     * Passing null or None makes no difference.
     */
    override suspend fun run(params: None?): Either<Failure, Identity> =
        identityRepository.getIdentityData()
}
