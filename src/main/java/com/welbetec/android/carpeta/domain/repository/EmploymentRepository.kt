/*
 * Declares suspend calls for employment data, either current or for a given date, for historical
 * benefits and for social benefits. Two more calls return a passbook and a PDF of the social
 * benefits.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.BenefitsHistoricalData
import com.welbetec.android.carpeta.domain.model.EmploymentData
import com.welbetec.android.carpeta.domain.model.SocialBenefitsData
import java.io.File

interface EmploymentRepository {
    suspend fun getEmployment(): Either<Failure, EmploymentData>

    /**
     * Returns the same EmploymentData model as getEmployment, so both results are handled as one
     * type. The date string's format is left to the implementation.
     */
    suspend fun getEmploymentDate(date: String): Either<Failure, EmploymentData>

    suspend fun getHistoricalBenefits(): Either<Failure, BenefitsHistoricalData>

    suspend fun getSocialBenefits(): Either<Failure, SocialBenefitsData>

    suspend fun getSocialBenefitsPassbook(): Either<Failure, File>

    suspend fun getSocialBenefitsPDF(): Either<Failure, File>
}
