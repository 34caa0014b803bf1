/*
 * Sends identification, code and pin to the repository as one PinModel and returns its
 * PinValidation or Failure unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.pin

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PinModel
import com.welbetec.android.carpeta.domain.model.PinValidation
import com.welbetec.android.carpeta.domain.repository.Pin24Repository

/**
 * Validate pin
 */
open class ValidatePin(private val pin24Repository: Pin24Repository) : UseCaseSuspend<PinValidation, ValidatePin.Params>() {

	/**
	 * A null params short-circuits to MissingParameter without touching the repository; otherwise
	 * the repository's Either is the result.
	 */
	override suspend fun run(params: Params?): Either<Failure, PinValidation> {
		return params?.let {
			pin24Repository.validatePin(PinModel(params.identification, code = params.code,
					pin = params.pin))
		} ?: DomainFailure.MissingParameter(
				"Param identification/code/pin missed!").left()
	}

	/**
	 * The private constructor makes forIdentificationAndControl the only way to build Params, and
	 * all three strings must be non-null.
	 */
	class Params private constructor(val identification: String, val code:String, val pin:String) {
		companion object {
			fun forIdentificationAndControl(identification: String, code: String, pin: String) = Params(identification, code, pin)
		}
	}
}
