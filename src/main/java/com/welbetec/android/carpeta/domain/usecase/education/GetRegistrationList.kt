/*
 * Fetches university enrollment data for one university and academic year, optionally with earlier
 * years, by passing the three Params fields straight to the education repository. A null Params
 * becomes a MissingParameter failure, and nothing else is validated.
 */
package com.welbetec.android.carpeta.domain.usecase.education

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.UniversityEnrollmentData
import com.welbetec.android.carpeta.domain.repository.EducationRepository

open class GetRegistrationList(
    private val educationRepository: EducationRepository,
) : UseCaseSuspend<UniversityEnrollmentData, GetRegistrationList.Params>() {

    /**
     * The private constructor forces callers through forSearchRegistrationList; university and
     * academicYear are non-null but may be empty strings, which are forwarded unchanged.
     */
    class Params private constructor(
        val university: String,
        val academicYear: String,
        val includePreviousYears: Boolean,
    ) {
        companion object {
            fun forSearchRegistrationList(
                university: String,
                academicYear: String,
                includePreviousYears: Boolean,
            ) = Params(
                university = university,
                academicYear = academicYear,
                includePreviousYears = includePreviousYears,
            )
        }
    }

    /**
     * The return inside let leaves run with the repository result, so the failure below arises
     * only for null params, not for blank fields.
     */
    override suspend fun run(params: Params?): Either<Failure, UniversityEnrollmentData> = params?.let {
        return educationRepository
            .getRegistrationList(
                params.university,
                params.academicYear,
                params.includePreviousYears,
            )
    } ?: Either.Left(
        DomainFailure.MissingParameter(
            message = "Param university or academicYear missed!",
        ),
    )
}
