/*
 * Fetches employment data from the employment repository, taking no input and passing on whatever
 * Either the repository returns.
 */
package com.welbetec.android.carpeta.domain.usecase.employment

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.EmploymentData
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository

open class GetEmployment(private val employmentRepository: EmploymentRepository):
    UseCaseSuspend<EmploymentData, None>() {

    /**
     * The None parameter is never read, and any Failure reaches the caller unchanged.
     */
    override suspend fun run(params: None?): Either<Failure, EmploymentData> =
        employmentRepository.getEmployment()
}
