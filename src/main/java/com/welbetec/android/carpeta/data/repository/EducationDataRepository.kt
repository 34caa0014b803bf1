/*
 * Turns the education data source's network results into domain results: each public method makes
 * one data source call and returns an Either whose Left is a Failure and whose Right is a domain
 * model or a local File. Record methods map the payload with a mapper extension and return
 * DomainFailure.NoData when nothing comes out. File methods pass the payload to manageApiFileData,
 * which decodes base64 content and writes it through FileHelper. Every Left from the data source
 * is converted by toManagedFailure, so callers see only domain failures. The class keeps no state
 * between calls.
 */
package com.welbetec.android.carpeta.data.repository

import android.util.Base64
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.EducationDatasource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toNoUniversityDegreeData
import com.welbetec.android.carpeta.data.network.mapper.toScholarShipData
import com.welbetec.android.carpeta.data.network.mapper.toUniversityData
import com.welbetec.android.carpeta.data.network.mapper.toUniversityDegreeData
import com.welbetec.android.carpeta.data.network.mapper.toUniversityEnrollmentData
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.NoUniversityDegreeData
import com.welbetec.android.carpeta.domain.model.ScholarShipData
import com.welbetec.android.carpeta.domain.model.UniversityData
import com.welbetec.android.carpeta.domain.model.UniversityDegreeData
import com.welbetec.android.carpeta.domain.model.UniversityEnrollmentData
import com.welbetec.android.carpeta.domain.repository.EducationRepository
import com.welbetec.android.carpeta.domain.utils.FileHelper
import java.io.File

class EducationDataRepository(
    private val educationDatasource: EducationDatasource,
    private val fileHelper: FileHelper
) : EducationRepository {

    /**
     * Yields NoData when the ApiFileData, its file or its base64 text is null, or when decoding or
     * FileHelper.getFile throws. Because every exception is caught, a write error in getFile is
     * indistinguishable from missing content.
     */
    private fun manageApiFileData(it: ApiFileData?, type: FileHelper.FileType): Either<DomainFailure.NoData, File> {
        // Each branch inside let returns, so the elvis run block is reached only when the
        // safe-call chain produces null.
        it?.file?.base64?.let { base64 ->
            try {
                // DEFAULT accepts line breaks and padding in the input. Malformed base64 throws
                // IllegalArgumentException, which the catch turns into NoData.
                val decodedBytes = Base64.decode(base64, Base64.DEFAULT)
                // The type passed in decides how FileHelper builds the file. The PDF methods pass
                // PDF and the passbook methods pass PASSBOOK.
                return fileHelper.getFile(type, decodedBytes).right()
            } catch (e: Exception) {
                return DomainFailure.NoData.left()
            }
        } ?: run {
            return DomainFailure.NoData.left()
        }
    }

    /**
     * Sets the pattern for the record methods. A Right with a null body, or with a body whose
     * mapping gives null, becomes NoData, so Right is returned only with data.
     */
    override suspend fun getNoUniversityDegrees(): Either<Failure, NoUniversityDegreeData> {
        return when (val result = educationDatasource.getNoUniversityDegrees()) {
            is Either.Right -> {
                val data = result.value?.toNoUniversityDegreeData()
                if (data != null) {
                    data.right()
                } else {
                    DomainFailure.NoData.left()
                }
            }
            is Either.Left -> result.value.toManagedFailure().left()
        }
    }

    /**
     * A successful call with no base64 content still ends as NoData, not as an empty file.
     */
    override suspend fun getNoUniversityPDF(): Either<Failure, File> {
        return when (val result = educationDatasource.getNoUniversityPDF()) {
            is Either.Right -> manageApiFileData(result.value, FileHelper.FileType.PDF)
            is Either.Left -> result.value.toManagedFailure().left()
        }
    }

    override suspend fun getNoUniversityPassbook(): Either<Failure, File> {
        return when (val result = educationDatasource.getNoUniversityPassbook()) {
            is Either.Right -> manageApiFileData(result.value, FileHelper.FileType.PASSBOOK)
            is Either.Left -> result.value.toManagedFailure().left()
        }
    }

    /**
     * All three filters reach the data source unchanged. Null university or year values are
     * forwarded as they are, and any defaulting happens there.
     */
    override suspend fun getRegistrationList(
        university: String?,
        academicYear: String?,
        includePreviousYears: Boolean
    ): Either<Failure, UniversityEnrollmentData> {
        return when (val result = educationDatasource.getRegistrationList(university, academicYear, includePreviousYears)) {
            is Either.Right -> {
                val data = result.value?.toUniversityEnrollmentData()
                if (data != null) {
                    data.right()
                } else {
                    DomainFailure.NoData.left()
                }
            }
            is Either.Left -> result.value.toManagedFailure().left()
        }
    }

    /**
     * A null year is forwarded unchanged. Otherwise this follows the same null-to-NoData rule as
     * getNoUniversityDegrees.
     */
    override suspend fun getScholarshipList(year: String?): Either<Failure, ScholarShipData> {
        return when (val result = educationDatasource.getScholarshipList(year)) {
            is Either.Right -> {
                val data = result.value?.toScholarShipData()
                if (data != null) {
                    data.right()
                } else {
                    DomainFailure.NoData.left()
                }
            }
            is Either.Left -> result.value.toManagedFailure().left()
        }
    }

    /**
     * Same mapping rules as the other record methods, with no parameters.
     */
    override suspend fun getUniversityData(): Either<Failure, UniversityData> {
        return when (val result = educationDatasource.getUniversityData()) {
            is Either.Right -> {
                val data = result.value?.toUniversityData()
                if (data != null) {
                    data.right()
                } else {
                    DomainFailure.NoData.left()
                }
            }
            is Either.Left -> result.value.toManagedFailure().left()
        }
    }

    /**
     * Same mapping rules, using toUniversityDegreeData.
     */
    override suspend fun getUniversityDegrees(): Either<Failure, UniversityDegreeData> {
        return when (val result = educationDatasource.getUniversityDegrees()) {
            is Either.Right -> {
                val data = result.value?.toUniversityDegreeData()
                if (data != null) {
                    data.right()
                } else {
                    DomainFailure.NoData.left()
                }
            }
            is Either.Left -> result.value.toManagedFailure().left()
        }
    }

    /**
     * Mirrors getNoUniversityPDF but calls the university endpoint.
     */
    override suspend fun getUniversityPDF(): Either<Failure, File> {
        return when (val result = educationDatasource.getUniversityPDF()) {
            is Either.Right -> manageApiFileData(result.value, FileHelper.FileType.PDF)
            is Either.Left -> result.value.toManagedFailure().left()
        }
    }

    /**
     * Mirrors getNoUniversityPassbook, writing the decoded bytes as a PASSBOOK file type.
     */
    override suspend fun getUniversityPassbook(): Either<Failure, File> {
        return when (val result = educationDatasource.getUniversityPassbook()) {
            is Either.Right -> manageApiFileData(result.value, FileHelper.FileType.PASSBOOK)
            is Either.Left -> result.value.toManagedFailure().left()
        }
    }
}
