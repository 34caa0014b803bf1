/*
 * Adapts a network datasource for income social benefits to the domain repository contract. It
 * offers three queries: current basic income for an autonomous community, annual basic income for
 * a year and community code, and the list of autonomous communities. Each method awaits its
 * datasource call and maps a Right payload to its domain model with a mapper extension. A missing
 * payload becomes DomainFailure.NoData. A datasource error is converted with toManagedFailure, so
 * callers receive Either with the app's Failure type.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.IncomeSocialBenefitsDatasource
import com.welbetec.android.carpeta.data.network.mapper.toActualIncomeSocialBenefit
import com.welbetec.android.carpeta.data.network.mapper.toAnnualIncomeSocialBenefit
import com.welbetec.android.carpeta.data.network.mapper.toAutonomousCommunitiesList
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.ActualIncomeSocialBenefit
import com.welbetec.android.carpeta.domain.model.AnnualIncomeSocialBenefit
import com.welbetec.android.carpeta.domain.model.AutonomousCommunities
import com.welbetec.android.carpeta.domain.repository.IncomeSocialBenefitsRepository

class IncomeSocialBenefitsDataRepository(private val datasource: IncomeSocialBenefitsDatasource) : IncomeSocialBenefitsRepository {

    override suspend fun getActualBasicIncome(autonomousCommunity: String): Either<Failure, ActualIncomeSocialBenefit> {
        return when (val result = datasource.getActualBasicIncome(autonomousCommunity)) {
            is Either.Right -> {
                // The safe call makes data null whenever the payload is null, so an empty
                // successful response is reported as a NoData failure instead of a Right.
                val data = result.value?.toActualIncomeSocialBenefit()
                return if (data == null) {
                    Either.Left(DomainFailure.NoData)
                } else {
                    Either.Right(data)
                }
            }

            is Either.Left -> {
                // The datasource error becomes the app's Failure here; the other two methods in
                // this class use the same conversion.
                val failure = result.value.toManagedFailure()
                Either.Left(failure)
            }
        }
    }

    override suspend fun getAnnualBasicIncome(consultationYear: String, autonomousCommunityCode: String): Either<Failure, AnnualIncomeSocialBenefit> {
        return when (val result = datasource.getAnnualBasicIncome(consultationYear, autonomousCommunityCode)) {
            is Either.Right -> {
                val data = result.value?.toAnnualIncomeSocialBenefit()
                return if (data == null) {
                    Either.Left(DomainFailure.NoData)
                } else {
                    Either.Right(data)
                }
            }

            is Either.Left -> {
                val failure = result.value.toManagedFailure()
                Either.Left(failure)
            }
        }
    }

    override suspend fun getAutonomousCommunitiesIncome(): Either<Failure, AutonomousCommunities> {
        return when (val result = datasource.getAutonomousCommunitiesIncome()) {
            is Either.Right -> {
                // Mapping to the communities list happens only after a successful call; a null
                // response body yields NoData rather than an empty list.
                val data = result.value?.toAutonomousCommunitiesList()
                return if (data == null) {
                    Either.Left(DomainFailure.NoData)
                } else {
                    Either.Right(data)
                }
            }

            is Either.Left -> {
                val failure = result.value.toManagedFailure()
                Either.Left(failure)
            }
        }
    }
}
