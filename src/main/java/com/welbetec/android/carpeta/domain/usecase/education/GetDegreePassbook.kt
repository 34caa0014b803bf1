/*
 * Fetches a degree passbook as a File from the education repository, where Params' Boolean chooses
 * between the non-university and the university passbook. Params is created only through its
 * companion factory, and a null Params becomes a MissingParameter failure instead of a repository
 * call.
 */
package com.welbetec.android.carpeta.domain.usecase.education

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.EducationRepository

import java.io.File

open class GetDegreePassbook(
    private val educationRepository: EducationRepository,
) : UseCaseSuspend<File, GetDegreePassbook.Params>() {

    class Params private constructor(
        val searchNoUniversity: Boolean,
    ) {
        companion object {
            fun forSearchNoUniversity(
                searchNoUniversity: Boolean,
            ) = Params(
                searchNoUniversity = searchNoUniversity,
            )
        }
    }

    /**
     * Because let is inline, the return exits run with the repository's Either, so the fallback
     * failure applies only to a null params.
     */
    override suspend fun run(params: Params?): Either<Failure, File> = params?.let {
        return if (params.searchNoUniversity) {
            educationRepository.getNoUniversityPassbook()
        } else {
            educationRepository.getUniversityPassbook()
        }
    } ?: Either.Left(
        DomainFailure.MissingParameter(
            message = "Param searchNoUniversity missed!",
        ),
    )
}
