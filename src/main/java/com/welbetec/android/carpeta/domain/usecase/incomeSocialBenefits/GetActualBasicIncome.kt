/*
 * Gets the current ActualIncomeSocialBenefit for one autonomous community string from the income
 * social benefits repository, and returns the repository's Either unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.ActualIncomeSocialBenefit
import com.welbetec.android.carpeta.domain.repository.IncomeSocialBenefitsRepository

open class GetActualBasicIncome(
    private val repository: IncomeSocialBenefitsRepository,
) : UseCaseSuspend<ActualIncomeSocialBenefit, GetActualBasicIncome.Params>() {

    override suspend fun run(params: Params?): Either<Failure, ActualIncomeSocialBenefit> {
        // Params is required. When it is null, the repository is skipped and a Left
        // MissingParameter failure is returned.
        return if (params != null) {
            repository.getActualBasicIncome(params.autonomousCommunity)
        } else Either.Left(DomainFailure.MissingParameter("Params missed!"))
    }

    /**
     * With the constructor private, forRequestData is the only way to build Params from outside.
     * The string is not validated, so an empty value still reaches the repository.
     */
    class Params private constructor(
        val autonomousCommunity: String,
    ) {
        companion object {
            fun forRequestData(autonomousCommunity: String) = Params(autonomousCommunity)
        }
    }
}
