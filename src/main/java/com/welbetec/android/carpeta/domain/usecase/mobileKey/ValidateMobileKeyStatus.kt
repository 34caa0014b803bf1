/*
 * Flow-based use case for mobile key status. Params wraps a status request built through
 * forStatus, and run returns the repository's stream of Either results for it.
 */
package com.welbetec.android.carpeta.domain.usecase.mobileKey

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.model.MobileKeyStatusRequestModel
import com.welbetec.android.carpeta.domain.model.MobileKeyStatusResponseModel
import com.welbetec.android.carpeta.domain.repository.MobileKeyRepository

import kotlinx.coroutines.flow.Flow

open class ValidateMobileKeyStatus(
    private val repository: MobileKeyRepository
) : UseCaseFlow<MobileKeyStatusResponseModel, ValidateMobileKeyStatus.Params>() {

    class Params private constructor(
        val status: MobileKeyStatusRequestModel
    ) {
        companion object {
            fun forStatus(status: MobileKeyStatusRequestModel) = Params(status)
        }
    }

    /**
     * Unlike the other parameterised use cases here, params is forwarded as is, null included, so
     * any missing-parameter handling is left to the repository.
     */
    override fun run(params: Params?): Flow<Either<Failure, MobileKeyStatusResponseModel>> =
        repository.status(
            params
        )

}
