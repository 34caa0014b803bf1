/*
 * Use case that asks the repository for the mobile key deeplink authentication result and returns
 * its Either as is; it needs no input.
 */
package com.welbetec.android.carpeta.domain.usecase.mobileKey

import arrow.core.Either
import arrow.core.None

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationDeeplinkResponseModel
import com.welbetec.android.carpeta.domain.repository.MobileKeyRepository

open class ValidateMobileKeyAuthenticationDeeplink(
    private val repository: MobileKeyRepository
) : UseCaseSuspend<MobileKeyAuthenticationDeeplinkResponseModel, None>() {

    /**
     * params is not read, so null and None behave alike.
     */
    override suspend fun run(params: None?): Either<Failure, MobileKeyAuthenticationDeeplinkResponseModel> =
        repository.authenticationDeeplink()

}
