/*
 * Checks an identification string and classifies it as NIF or NIE, returning Either a Failure or
 * the IdentificationType. run unwraps the params and passes the string to validateNifNie. That
 * method rejects blank input and routes by the first character to validateNif or validateNie. Both
 * reduce the string to a number and check it against the last character with validateControlDigit.
 */
package com.welbetec.android.carpeta.domain.usecase.pin

import android.text.TextUtils
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure

open class ValidateIdentification : UseCaseSuspend<IdentificationType, ValidateIdentification.Params>() {


	override suspend fun run(params: Params?): Either<Failure, IdentificationType> {
		// A null params skips validation and returns MissingParameter.
		return params?.let { validateNifNie(params.nifNie) }
				?: DomainFailure.MissingParameter(
						"Param identification/code/pin missed!").left()
	}

	/**
	 * This runs only after the blank check, so first() always has a character. Any leading
	 * character other than a digit, K or L goes to the NIE path.
	 */
	private fun isNif(value: String): Boolean = value.first().isDigit() || value.first() == 'K' || value.first() == 'L'

	private fun validateControlDigit(number: String, control: Char): Boolean {
		return try {
			// A string that does not parse as an Int, or parses as a negative number, makes toInt
			// or the index throw. The catch turns that into false, so an empty string or one
			// containing "ERROR" always fails.
			val NIF_CHARS = charArrayOf(
					'T', 'R', 'W', 'A', 'G', 'M',
					'Y', 'F', 'P', 'D', 'X', 'B',
					'N', 'J', 'Z', 'S', 'Q', 'V',
					'H', 'L', 'C', 'K', 'E')
			// For example, "12345678" gives 12345678 % 23 = 14, so the control must match index
			// 14, ignoring case.
			NIF_CHARS[number.toInt() % 23].equals(control, true)
		} catch (ignored: Exception) {
			false
		}
	}

	private fun validateNie(value: String): Either<Failure, IdentificationType> {
		val first = value.first()
		val numberWithoutLast = value.dropLast(1).drop(1)
		val last = value.last()

		var controlData = ""

		// Only exactly seven digits between the first and last characters build control data;
		// otherwise it stays "" and validation fails. For example, in "X1234567L" the 'X' becomes
		// '0', giving "01234567", and 1234567 % 23 = 19.
		if (numberWithoutLast.toIntOrNull() != null && numberWithoutLast.length == 7) {
			val replacement = when (first.uppercaseChar()) {
				'M', 'X' -> '0'
				'Y' -> '1'
				'Z' -> '2'
				else -> {
					"ERROR"
				}
			}
			controlData = "$replacement$numberWithoutLast"
		}

		return if (validateControlDigit(controlData, last))
			IdentificationType.NIE.right()
		else {
			DomainFailure.NotValid.left()
		}
	}

	private fun validateNif(value: String): Either<Failure, IdentificationType> {
		val first = value.first()
		// K and L prefixes are stripped here, so "K1234567L" yields "1234567", which parses as an
		// Int and is checked without a replacement digit.
		val numberWithoutFirst = if (first == 'K' || first == 'L')
			value.dropLast(1).drop(1)
		else
			value.dropLast(1)
		val last = value.last()

		val controlData: String? = if (numberWithoutFirst.toIntOrNull() != null) {
			numberWithoutFirst
		} else {
			// This is reached when the body is not an Int, including bodies too long for an Int.
			// An unmatched prefix yields "ERROR…", and an oversized number still fails toInt, so
			// both end in NotValid.
			if (TextUtils.isDigitsOnly(numberWithoutFirst.drop(1))) {
				val replacement = when (value.first().uppercaseChar()) {
					'K', 'L' -> '0'
					else -> {
						"ERROR"
					}
				}
				"$replacement$numberWithoutFirst"
			} else
				""
		}

		return if (validateControlDigit(controlData ?: "", last))
			IdentificationType.NIF.right()
		else {
			DomainFailure.NotValid.left()
		}
	}

	private fun validateNifNie(value: String): Either<Failure, IdentificationType> {
		if (value.isBlank()) return DomainFailure.NoData.left()

		return if (isNif(value)) validateNif(value)
		else validateNie(value)
	}


	class Params private constructor(val nifNie: String) {
		companion object {
			fun forNifNie(nifNie: String): Params {
				return Params(nifNie)
			}
		}
	}
}
