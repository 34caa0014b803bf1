/*
 * Mobile key login. Status checks are exposed as Flows that can emit several Either results over
 * time. Authentication, plain or deeplink based, is a one-shot suspending call. The status call
 * depends on a Params type nested in the ValidateMobileKeyStatus use case, which ties this
 * interface to that class.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationDeeplinkResponseModel
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationRequestModel
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationResponseModel
import com.welbetec.android.carpeta.domain.model.MobileKeyStatusResponseModel
import com.welbetec.android.carpeta.domain.model.StatusRequestDeeplinkRequestModel
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyStatus
import kotlinx.coroutines.flow.Flow

interface MobileKeyRepository {
	/**
	 * The params are nullable, and how a null is handled is up to the implementation.
	 */
	fun status(params: ValidateMobileKeyStatus.Params?) : Flow<Either<Failure, MobileKeyStatusResponseModel>>
	/**
	 * Takes a deeplink request model instead of use-case params, but yields the same
	 * MobileKeyStatusResponseModel.
	 */
	fun statusDeeplink(params: StatusRequestDeeplinkRequestModel) : Flow<Either<Failure, MobileKeyStatusResponseModel>>
	suspend fun authenticationDeeplink() : Either<Failure, MobileKeyAuthenticationDeeplinkResponseModel>
	suspend fun authentication(data: MobileKeyAuthenticationRequestModel): Either<Failure, MobileKeyAuthenticationResponseModel>
}
