package com.welbetec.android.carpeta.domain.usecase.employment

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.SocialBenefitsData
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository

open class GetSocialBenefits(private val employmentRepository: EmploymentRepository):
    UseCaseSuspend<SocialBenefitsData, k_2>() {

    /**
     * Ignores params entirely, so null is fine; the repository's Either is returned as is, without
     * mapping.
     */
    override suspend fun run(params: k_2?): Either<Failure, SocialBenefitsData> =
        employmentRepository.getSocialBenefits()
}
