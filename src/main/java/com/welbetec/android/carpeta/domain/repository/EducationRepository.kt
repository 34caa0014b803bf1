/*
 * Declares suspend calls for education records: university data, non-university and university
 * degrees, and enrolment and scholarship lists. Further calls return passbook and PDF files for
 * both the university and non-university records, as java.io.File inside Either.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.NoUniversityDegreeData
import com.welbetec.android.carpeta.domain.model.ScholarShipData
import com.welbetec.android.carpeta.domain.model.UniversityData
import com.welbetec.android.carpeta.domain.model.UniversityDegreeData
import com.welbetec.android.carpeta.domain.model.UniversityEnrollmentData
import java.io.File

interface EducationRepository {
    suspend fun getUniversityData(): Either<Failure, UniversityData>

    suspend fun getNoUniversityDegrees(): Either<Failure, NoUniversityDegreeData>

    suspend fun getUniversityDegrees(): Either<Failure, UniversityDegreeData>

    /**
     * University and academic year are nullable Strings. includePreviousYears is a required
     * Boolean, so every call must state it.
     */
    suspend fun getRegistrationList(
        university: String?,
        academicYear: String?,
        includePreviousYears: Boolean
    ): Either<Failure, UniversityEnrollmentData>

    /**
     * The year filter is a nullable String, and the implementation decides how null is treated.
     */
    suspend fun getScholarshipList(year: String?): Either<Failure, ScholarShipData>

    suspend fun getUniversityPassbook(): Either<Failure, File>

    suspend fun getUniversityPDF(): Either<Failure, File>

    suspend fun getNoUniversityPassbook(): Either<Failure, File>

    suspend fun getNoUniversityPDF(): Either<Failure, File>
}
