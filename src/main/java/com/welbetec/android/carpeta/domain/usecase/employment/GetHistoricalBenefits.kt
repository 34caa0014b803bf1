/*
 * Fetches historical benefits data through the employment repository with no input, and passes on
 * whatever Either it returns, success or Failure, without change.
 */
package com.welbetec.android.carpeta.domain.usecase.employment

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.BenefitsHistoricalData
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository

open class GetHistoricalBenefits(private val employmentRepository: EmploymentRepository):
    UseCaseSuspend<BenefitsHistoricalData, None>() {

    /**
     * The params argument is never read, so null and None behave the same.
     */
    override suspend fun run(params: None?): Either<Failure, BenefitsHistoricalData> =
        employmentRepository.getHistoricalBenefits()
}
