/*
 * Loads an AutonomousCommunities value from the income social benefits repository and returns the
 * repository's Either without change.
 */
package com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AutonomousCommunities
import com.welbetec.android.carpeta.domain.repository.IncomeSocialBenefitsRepository

open class GetAutonomousCommunitiesIncome(
    private val repository: IncomeSocialBenefitsRepository,
) : UseCaseSuspend<AutonomousCommunities, GetAutonomousCommunitiesIncome.Params>() {

    override suspend fun run(params: Params?): Either<Failure, AutonomousCommunities> {
        // The repository call takes no arguments, but Params must still be non-null; otherwise a
        // Left MissingParameter failure is returned and nothing is requested.
        return if (params != null) {
            repository.getAutonomousCommunitiesIncome()
        } else Either.Left(DomainFailure.MissingParameter("Params missed!"))
    }

    /**
     * The constructor is private, so Params is created only through forRequestData, which wraps a
     * single autonomous community string.
     */
    class Params private constructor(
        val autonomousCommunity: String,
    ) {
        companion object {
            fun forRequestData(autonomousCommunity: String) = Params(autonomousCommunity)
        }
    }
}
