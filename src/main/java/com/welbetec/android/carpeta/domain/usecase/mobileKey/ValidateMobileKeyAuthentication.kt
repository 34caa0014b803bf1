/*
 * Use case that checks a mobile key authentication request. Callers build Params through its
 * factory, and run passes the wrapped request model to the repository and returns that Either
 * unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.mobileKey

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationRequestModel
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationResponseModel
import com.welbetec.android.carpeta.domain.repository.MobileKeyRepository

open class ValidateMobileKeyAuthentication(
    private val repository: MobileKeyRepository
) : UseCaseSuspend<MobileKeyAuthenticationResponseModel, ValidateMobileKeyAuthentication.Params>() {

    /**
     * The private constructor leaves forAuthentication as the only way to build Params from
     * outside the class.
     */
    class Params private constructor(
        val authentication: MobileKeyAuthenticationRequestModel
    ) {
        companion object {
            fun forAuthentication(authentication: MobileKeyAuthenticationRequestModel) =
                Params(authentication)
        }
    }

    /**
     * A null params short-circuits to a Left MissingParameter failure, and the repository is not
     * called.
     */
    override suspend fun run(params: Params?): Either<Failure, MobileKeyAuthenticationResponseModel> =
        params?.let {
            repository.authentication(
                data = it.authentication
            )
        } ?: Either.Left(DomainFailure.MissingParameter("Param authentication missed!"))

}
