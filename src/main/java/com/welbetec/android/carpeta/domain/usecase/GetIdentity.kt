package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.repository.IdentityRepository

open class GetIdentity(
    private val identityRepository: IdentityRepository
) : UseCaseSuspend<k_2, Either<Failure, Identity>>() {

    /**
     * Takes no input; whatever Either the identity repository gives back is passed through
     * unchanged.
     */
    override suspend fun run(params: k_2?): Either<Failure, Identity> =
        identityRepository.getIdentityData()
}
