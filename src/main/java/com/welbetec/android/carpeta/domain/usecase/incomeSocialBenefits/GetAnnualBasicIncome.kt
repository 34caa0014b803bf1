/*
 * Fetches the AnnualIncomeSocialBenefit for a consultation year and an autonomous community code,
 * both held as strings in Params, through one repository call whose Either is returned as is.
 */
package com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AnnualIncomeSocialBenefit
import com.welbetec.android.carpeta.domain.repository.IncomeSocialBenefitsRepository

open class GetAnnualBasicIncome(
    private val repository: IncomeSocialBenefitsRepository,
) : UseCaseSuspend<AnnualIncomeSocialBenefit, GetAnnualBasicIncome.Params>() {

    override suspend fun run(params: Params?): Either<Failure, AnnualIncomeSocialBenefit> {
        // A null params returns a Left MissingParameter failure, and no repository call is made.
        return if (params != null) {
            // Argument order matters: the year goes first and the community code second.
            // forRequestData takes them in the same order, so swapping them at the call site would
            // reach the repository swapped.
            repository.getAnnualBasicIncome(params.consultationYear,
                params.autonomousCommunityCode)
        } else Either.Left(DomainFailure.MissingParameter("Params missed!"))
    }

    class Params private constructor(
        val consultationYear: String,
        val autonomousCommunityCode: String,
    ) {
        companion object {
            fun forRequestData(consultationYear: String, autonomousCommunityCode: String) =
                Params(consultationYear, autonomousCommunityCode)
        }
    }
}
