/*
 * Obtains the social benefits passbook as a File from the employment repository, ignoring its
 * params and returning the repository's Either as it is.
 */
package com.welbetec.android.carpeta.domain.usecase.employment

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository
import java.io.File

class GetSocialBenefitsPassbook(private val employmentRepository: EmploymentRepository) :
    UseCaseSuspend<File, None>() {

    override suspend fun run(params: None?): Either<Failure, File> =
        employmentRepository.getSocialBenefitsPassbook()
}
