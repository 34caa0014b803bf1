/*
 * Flow-based use case for mobile key status obtained from a deeplink. It unwraps the status
 * request from Params and returns the repository's flow of Either results.
 */
package com.welbetec.android.carpeta.domain.usecase.mobileKey

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.MobileKeyStatusResponseModel
import com.welbetec.android.carpeta.domain.model.StatusRequestDeeplinkRequestModel
import com.welbetec.android.carpeta.domain.repository.MobileKeyRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

open class ValidateMobileKeyStatusDeeplink(
    private val repository: MobileKeyRepository
) : UseCaseFlow<MobileKeyStatusResponseModel, ValidateMobileKeyStatusDeeplink.Params>() {

    /**
     * Params is a public data class, so it can be built directly and compared by value.
     */
    data class Params(val status: StatusRequestDeeplinkRequestModel)

    /**
     * With null params the result is a one-element flow holding a Left MissingParameter, so
     * collectors still receive a single failure instead of an empty stream.
     */
    override fun run(params: Params?): Flow<Either<Failure, MobileKeyStatusResponseModel>> =
        params?.let {
            repository.statusDeeplink(it.status)
        } ?: flowOf(Either.Left(DomainFailure.MissingParameter("Param status missed!")))

}
