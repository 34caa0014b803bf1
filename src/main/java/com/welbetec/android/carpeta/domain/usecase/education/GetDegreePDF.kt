/*
 * Fetches a degree PDF as a File, picking the non-university or university document from the
 * education repository according to the Boolean in Params. Params can be built only through its
 * companion factory, and a null Params gives a MissingParameter failure without any repository
 * call.
 */
package com.welbetec.android.carpeta.domain.usecase.education

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.EducationRepository

import java.io.File

open class GetDegreePDF(
    private val educationRepository: EducationRepository,
) : UseCaseSuspend<File, GetDegreePDF.Params>() {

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
     * The return inside the inline let leaves run with the repository result directly, so the
     * Elvis fallback below is reached only when params is null.
     */
    override suspend fun run(params: Params?): Either<Failure, File> = params?.let {
        return if (params.searchNoUniversity) {
            educationRepository.getNoUniversityPDF()
        } else {
            educationRepository.getUniversityPDF()
        }
    } ?: Either.Left(
        DomainFailure.MissingParameter(
            message = "Param searchNoUniversity missed!",
        ),
    )
}
