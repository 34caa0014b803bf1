package com.welbetec.android.carpeta.domain.usecase.employment

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.EmploymentData
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository

class GetEmploymentDate(private val employmentRepository: EmploymentRepository) : UseCaseSuspend<EmploymentData, GetEmploymentDate.Params>() {

    /**
     * The date reaches the repository only when a Params object exists. A null Params fails early
     * with MissingParameter.
     */
    override suspend fun run(params: Params?): Either<Failure, EmploymentData> {
        return if (params != null) {
            employmentRepository.getEmploymentDate(params.date ?: "")
        } else {
            Either.Left(DomainFailure.MissingParameter("Param EmploymentDate missed!!"))
        }
    }

    /**
     * The private constructor means instances come only from forSearchEmploymentDate. The date
     * inside may still be null and is then passed on as an empty string.
     */
    class Params private constructor(val date: String?) {

        companion object {
            fun forSearchEmploymentDate(date: String?) = Params(date)
        }
    }
}
