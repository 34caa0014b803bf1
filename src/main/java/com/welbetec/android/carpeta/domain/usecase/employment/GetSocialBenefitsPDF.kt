package com.welbetec.android.carpeta.domain.usecase.employment

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository
import java.io.File

class GetSocialBenefitsPDF(private val employmentRepository: EmploymentRepository) :
    UseCaseSuspend<File, k_2>() {

    /**
     * Params are unused; the File or any Failure comes directly from the repository call.
     */
    override suspend fun run(params: k_2?): Either<Failure, File> =
        employmentRepository.getSocialBenefitsPDF()
}
