/*
 * Obtains the social benefits document as a File from the employment repository, adding no checks
 * of its own, so the repository alone decides how the file is produced.
 */
package com.welbetec.android.carpeta.domain.usecase.employment

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository
import java.io.File

class GetSocialBenefitsPDF(private val employmentRepository: EmploymentRepository) :
    UseCaseSuspend<File, None>() {

    override suspend fun run(params: None?): Either<Failure, File> =
        employmentRepository.getSocialBenefitsPDF()
}
