/*
 * Fetches social benefits data from the employment repository, with no input and no handling of
 * its own around the call.
 */
package com.welbetec.android.carpeta.domain.usecase.employment

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.SocialBenefitsData
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository

open class GetSocialBenefits(private val employmentRepository: EmploymentRepository):
    UseCaseSuspend<SocialBenefitsData, None>() {

    /**
     * Failures from the repository reach the caller as the Left side unchanged.
     */
    override suspend fun run(params: None?): Either<Failure, SocialBenefitsData> =
        employmentRepository.getSocialBenefits()
}
