/*
 * Classifies a support number into a SupportOptions verdict. Null params give MissingParameter,
 * and a null or empty support gives NotValid. Otherwise the checks below run in order and return a
 * Right.
 */
package com.welbetec.android.carpeta.domain.usecase.pin

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.SupportModel
import com.welbetec.android.carpeta.domain.model.SupportOptions

open class ValidateControl : UseCaseSuspend<SupportModel, ValidateControl.Params?>() {


    override suspend fun run(params: Params?): Either<Failure, SupportModel> {
        // Check mandatory is not null
        return params?.let {
            validateSupportNumber(it.support)
        }
                ?: Either.Left(DomainFailure.MissingParameter("Param support missed!"))

    }

    private fun validateSupportNumber(supportNumber: String?):
            Either<Failure, SupportModel> {

        return if (supportNumber.isNullOrEmpty()) {
            Either.Left(DomainFailure.NotValid)
        } else if (!(supportNumber.startsWith("E") ||
                        supportNumber.startsWith("C"))
        ) {
            Either.Right(SupportModel(SupportOptions.STARTS_WITH_E_C))
        } else if (supportNumber.length == 9) {
            Either.Right(SupportModel(SupportOptions.CORRECT))
        } else if (supportNumber.length != 9) {
            Either.Right(SupportModel(SupportOptions.WRONG_FORMAT))
        } else {
            Either.Left(DomainFailure.NotValid)
        }
    }

    class Params private constructor(
            val support: String?
    ) {
        companion object {
            fun forSupport(support: String?) = Params(support)
        }

    }

}
