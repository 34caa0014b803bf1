package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.HeaderDataResponse
import com.welbetec.android.carpeta.domain.repository.IdentityRepository

open class GetHeaderData(
    private val identityRepository: IdentityRepository
) : UseCaseSuspend<k_2, Either<Failure, HeaderDataResponse>>() {

    /**
     * Params are ignored, so callers may pass null; the repository's Either, Left or Right, is
     * returned without mapping.
     */
    override suspend fun run(params: k_2?): Either<Failure, HeaderDataResponse> =
        identityRepository.getHeaderData()
}
