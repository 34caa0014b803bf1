/*
 * Returns header data from IdentityRepository.getHeaderData and passes its Either of Failure or
 * HeaderDataResponse through untouched.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.HeaderDataResponse
import com.welbetec.android.carpeta.domain.repository.IdentityRepository

open class GetHeaderData(
    private val identityRepository: IdentityRepository
) : UseCaseSuspend<HeaderDataResponse, None>() {

    /**
     * params is never read, and the repository call needs no input.
     */
    override suspend fun run(params: None?): Either<Failure, HeaderDataResponse> =
        identityRepository.getHeaderData()
}
