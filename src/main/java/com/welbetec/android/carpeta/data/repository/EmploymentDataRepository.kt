/*
 * Adapts the employment data source to the domain repository contract. Each getter calls one data
 * source method and maps a successful payload into a domain model or a decoded file, while data
 * source errors are converted with toManagedFailure. A success whose payload is null, or whose
 * mapping yields null, becomes DomainFailure.NoData rather than an error. The two file getters
 * route through manageApiFileData, which decodes Base64 content and hands the bytes to FileHelper
 * to produce a File.
 */
package com.welbetec.android.carpeta.data.repository

import android.util.Base64
import arrow.core.Either
import com.welbetec.android.carpeta.data.network.datasource.EmploymentDataSource
import com.welbetec.android.carpeta.data.network.mapper.toBenefitsHistorical
import com.welbetec.android.carpeta.data.network.mapper.toEmploymentData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toSocialBenefits
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.BenefitsHistoricalData
import com.welbetec.android.carpeta.domain.model.EmploymentData
import com.welbetec.android.carpeta.domain.model.SocialBenefitsData
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository
import com.welbetec.android.carpeta.domain.utils.FileHelper
import java.io.File

/**
 * Holds only the injected FileHelper and data source, and keeps no results between calls, so each
 * override can be called independently and in any order.
 */
class EmploymentDataRepository(
    private val fileHelper: FileHelper,
    private val employmentDataSource: EmploymentDataSource
) : EmploymentRepository {

    /**
     * Turns an optional API file payload into a File. A missing wrapper, file or base64 field
     * yields NoData, and so does any exception from decoding or from FileHelper.getFile, so
     * callers only ever get Left(NoData) here, never a thrown error.
     */
    private fun manageApiFileData(apiFileData: ApiFileData?, type: FileHelper.FileType): Either<DomainFailure.NoData, File> {
        return if (apiFileData?.file?.base64 == null){
            Either.Left(DomainFailure.NoData)
        } else {
            try {
                // Base64.DEFAULT expects the standard alphabet; Android's decoder throws
                // IllegalArgumentException on malformed input, which the catch below maps to
                // NoData.
                val bytes = Base64.decode(apiFileData.file?.base64, Base64.DEFAULT)
                val file = fileHelper.getFile(type, bytes)

                Either.Right(file)
            } catch (e: Exception) {
                Either.Left(DomainFailure.NoData)
            }
        }
    }

    /**
     * Runs the same decode-and-write steps as manageApiFileData but takes the Base64 text
     * directly, so only a null string short-circuits to NoData.
     */
    private fun manageEmploymentApiFileData(data: String?, type: FileHelper.FileType): Either<DomainFailure.NoData, File> {
        return if (data == null){
            Either.Left(DomainFailure.NoData)
        } else {
            try {
                val bytes = Base64.decode(data, Base64.DEFAULT)
                val file = fileHelper.getFile(type, bytes)

                Either.Right(file)
            } catch (e: Exception) {
                Either.Left(DomainFailure.NoData)
            }
        }
    }

    override suspend fun getEmployment(): Either<com.welbetec.android.carpeta.core.domain.error.Failure, EmploymentData> {
        // Right carries a nullable payload, and the safe call sends both a null body and a null
        // mapping into the NoData branch; for example, Right(null) becomes Left(NoData).
        return when(val result = employmentDataSource.getEmployment()){
            is Either.Right -> {
                val employment = result.value?.toEmploymentData()

                if (employment != null){
                    Either.Right(employment)
                } else {
                    Either.Left(DomainFailure.NoData)
                }
            }
            is Either.Left -> {
                // Errors reported by the data source are translated by toManagedFailure, which
                // keeps them distinct from the NoData case of an empty success.
                Either.Left(result.value.toManagedFailure())
            }
        }
    }

    override suspend fun getEmploymentDate(date: String): Either<com.welbetec.android.carpeta.core.domain.error.Failure, EmploymentData> {
        // The date is forwarded exactly as given; this method does no validation or formatting of
        // it.
        return when(val result = employmentDataSource.getEmploymentDate(date)){
            is Either.Right -> {
                val employment = result.value?.toEmploymentData()
                if (employment != null){
                    Either.Right(employment)
                } else {
                    Either.Left(DomainFailure.NoData)
                }
            }
            is Either.Left -> {
                Either.Left(result.value.toManagedFailure())
            }
        }
    }

    override suspend fun getHistoricalBenefits(): Either<com.welbetec.android.carpeta.core.domain.error.Failure, BenefitsHistoricalData> {
        // Applies the same null-to-NoData and error-mapping rules as getEmployment, here to the
        // historical benefits payload.
        return when(val result = employmentDataSource.getSocialBenefictsHistorical()){
            is Either.Right -> {
                val benefits = result.value?.toBenefitsHistorical()

                if (benefits != null){
                    Either.Right(benefits)
                } else {
                    Either.Left(DomainFailure.NoData)
                }
            }
            is Either.Left -> {
                Either.Left(result.value.toManagedFailure())
            }
        }
    }

    override suspend fun getSocialBenefits(): Either<com.welbetec.android.carpeta.core.domain.error.Failure, SocialBenefitsData> {
        return when(val result = employmentDataSource.getSocialBeneficts()){
            is Either.Right -> {
                val benefits = result.value?.toSocialBenefits()
                if (benefits != null){
                    Either.Right(benefits)
                } else {
                    Either.Left(DomainFailure.NoData)
                }
            }
            is Either.Left -> {
                Either.Left(result.value.toManagedFailure())
            }
        }
    }

    override suspend fun getSocialBenefitsPDF(): Either<com.welbetec.android.carpeta.core.domain.error.Failure, File> {
       return when(val result = employmentDataSource.getSocialBenefitsPDF()) {
           is Either.Right -> {
               // The Right payload may itself be null, and manageApiFileData turns that into
               // NoData instead of writing a file; its result is returned as is, widened to the
               // Failure left type.
               manageApiFileData(result.value, FileHelper.FileType.PDF)
           }
           is Either.Left -> {
               Either.Left(result.value.toManagedFailure())
           }
       }
    }

    override suspend fun getSocialBenefitsPassbook(): Either<com.welbetec.android.carpeta.core.domain.error.Failure, File> {
        return when(val result = employmentDataSource.getSocialBenefitsPassbook()) {
            is Either.Right -> {
                // Same path as the PDF getter; only FileType.PASSBOOK differs, telling FileHelper
                // which kind of file to produce from the bytes.
                manageApiFileData(result.value, FileHelper.FileType.PASSBOOK)
            }
            is Either.Left -> {
                Either.Left(result.value.toManagedFailure())
            }
        }
    }
}
