/*
 * Income social benefit lookups. First fetch the AutonomousCommunities, then query the current
 * benefit for one community, or the annual benefit for a year and community code.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.ActualIncomeSocialBenefit
import com.welbetec.android.carpeta.domain.model.AnnualIncomeSocialBenefit
import com.welbetec.android.carpeta.domain.model.AutonomousCommunities

interface IncomeSocialBenefitsRepository {
    suspend fun getAutonomousCommunitiesIncome(): Either<Failure, AutonomousCommunities>
    suspend fun getActualBasicIncome(autonomousCommunity: String): Either<Failure, ActualIncomeSocialBenefit>
    /**
     * Both the year and the community code are plain Strings, so their order at a call site is not
     * checked by the compiler.
     */
    suspend fun getAnnualBasicIncome(
        consultationYear: String,
        autonomousCommunityCode: String
    ): Either<Failure, AnnualIncomeSocialBenefit>
}
