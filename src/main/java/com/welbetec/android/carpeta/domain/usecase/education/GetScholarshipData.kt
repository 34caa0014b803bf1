/*
 * Fetches the scholarship list for a single year, given as a plain String parameter, from the
 * education repository.
 */
package com.welbetec.android.carpeta.domain.usecase.education

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.ScholarShipData
import com.welbetec.android.carpeta.domain.repository.EducationRepository

class GetScholarshipData(
    private val educationRepository: EducationRepository,
) : UseCaseSuspend<ScholarShipData, String>() {

    /**
     * A null year short-circuits to a MissingParameter failure; any non-null string, even an empty
     * one, goes to the repository, and the inner return exits run with its result.
     */
    override suspend fun run(year: String?): Either<Failure, ScholarShipData> = year?.let {
        return educationRepository.getScholarshipList(year)
    } ?: Either.Left(
        DomainFailure.MissingParameter(
            message = "Param year missed!",
        ),
    )
}
