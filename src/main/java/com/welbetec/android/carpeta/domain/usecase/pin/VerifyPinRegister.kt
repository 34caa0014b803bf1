/*
 * Asks the repository whether an identification is registered. It wraps the identification in a
 * PinModel built from that argument alone and passes back the PinRegisterValidation or Failure.
 */
package com.welbetec.android.carpeta.domain.usecase.pin

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PinModel
import com.welbetec.android.carpeta.domain.model.PinRegisterValidation
import com.welbetec.android.carpeta.domain.repository.Pin24Repository

/**
 * Verify pin is register
 */
open class VerifyPinRegister(private val pin24Repository: Pin24Repository) : UseCaseSuspend<PinRegisterValidation, VerifyPinRegister.Params>() {

	override suspend fun run(params: Params?): Either<Failure, PinRegisterValidation> {
		// A null params returns MissingParameter and skips the repository call.
		return params?.let {
			pin24Repository.verify(PinModel(params.identification))
		} ?: DomainFailure.MissingParameter(
				"Param identification missed!").left()
	}

	/**
	 * Only forIdentification can create Params, because the constructor is private.
	 */
	class Params private constructor(val identification: String) {
		companion object {
			fun forIdentification(identification: String) = Params(identification)
		}
	}
}
