/*
 * Turns the MUFACE datasource calls into domain results for MufaceRespository. Each call runs the
 * same Either chain: map the success value, convert network errors with toManagedFailure, then
 * flatMap a null success into DomainFailure.NoData. The data calls map the response with the
 * mapper functions. The PDF calls take the Base64 certificate from mufaceDownload and hand it to
 * manageApiFileData, which decodes it and has FileHelper build a PDF file. Because mapLeft runs
 * before flatMap, the NoData added afterwards is never passed through toManagedFailure.
 */
package com.welbetec.android.carpeta.data.repository

import android.util.Base64
import arrow.core.Either
import arrow.core.flatMap
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.MufaceDatasource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toMufaceBenefictsData
import com.welbetec.android.carpeta.data.network.mapper.toMufaceData
import com.welbetec.android.carpeta.data.network.mapper.toMufaceSuscriptionsData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.MufaceBenefictsData
import com.welbetec.android.carpeta.domain.model.MufaceData
import com.welbetec.android.carpeta.domain.repository.MufaceRespository
import com.welbetec.android.carpeta.domain.utils.FileHelper
import java.io.File

class MufaceDataRepository(
    private val mufaceDatasource: MufaceDatasource,
    private val fileHelper: FileHelper,
) : MufaceRespository {

    // Decodes the Base64 payload into a file; a missing or undecodable payload yields NoData
    private fun manageApiFileData(
        base64: String?,
        type: FileHelper.FileType,
    ): Either<DomainFailure.NoData, File> {
        return base64?.let { data ->
            try {
                Either.Right(
                    fileHelper.getFile(
                        type,
                        Base64.decode(data, Base64.DEFAULT)
                    )
                )
            } catch (e: Exception) {
                // Catching Exception also covers a Base64 decode error on malformed input and
                // anything thrown by fileHelper.getFile, so a file-creation problem is reported as
                // NoData too.
                Either.Left(DomainFailure.NoData)
            }
        } ?: Either.Left(DomainFailure.NoData)
    }

    /**
     * Takes no year or affiliation; a null response, or a null result from toMufaceData, ends as
     * Left(NoData).
     */
    override suspend fun getMufaceAffiliation(): Either<Failure, MufaceData> {
        return mufaceDatasource.getMufaceAffiliation()
            .map { it?.toMufaceData() }
            .mapLeft { it.toManagedFailure() }
            .flatMap { result -> result?.let { Either.Right(it) } ?: Either.Left(DomainFailure.NoData) }
    }

    override suspend fun getMufaceAffiliationPDF(
        exerciseYear: Int,
        affiliation: String?,
    ): Either<Failure, File> {
        // A null response and a null mufaceDownload both collapse to a null certificate here,
        // which manageApiFileData then turns into NoData.
        return mufaceDatasource.getMufaceAffiliationPDF(exerciseYear = exerciseYear, affiliation = affiliation)
            .map { it?.let { r -> r.mufaceDownload?.certificate } }
            .mapLeft { it.toManagedFailure() }
            .flatMap { manageApiFileData(it, FileHelper.FileType.PDF) }
    }

    override suspend fun getMufaceBeneficts(
        exerciseYear: Int,
        affiliation: String?,
    ): Either<Failure, MufaceBenefictsData> {
        // Same null-to-NoData handling as getMufaceAffiliation, but the year and affiliation go to
        // the datasource.
        return mufaceDatasource.getMufaceBeneficts(exerciseYear = exerciseYear, affiliation = affiliation)
            .map { it?.toMufaceBenefictsData() }
            .mapLeft { it.toManagedFailure() }
            .flatMap { result -> result?.let { Either.Right(it) } ?: Either.Left(DomainFailure.NoData) }
    }

    override suspend fun getMufaceBenefictsPDF(
        exerciseYear: Int,
        affiliation: String?,
    ): Either<Failure, File> {
        return mufaceDatasource.getMufaceBenefictsPDF(exerciseYear = exerciseYear, affiliation = affiliation)
            .map { it?.let { r -> r.mufaceDownload?.certificate } }
            .mapLeft { it.toManagedFailure() }
            .flatMap { manageApiFileData(it, FileHelper.FileType.PDF) }
    }

    override suspend fun getMufaceSuscriptions(
        exerciseYear: Int,
        affiliation: String?,
    ): Either<Failure, MufaceBenefictsData> {
        // Subscriptions share the MufaceBenefictsData model with benefits but are mapped through
        // toMufaceSuscriptionsData.
        return mufaceDatasource.getMufaceSuscriptions(exerciseYear = exerciseYear, affiliation = affiliation)
            .map { it?.toMufaceSuscriptionsData() }
            .mapLeft { it.toManagedFailure() }
            .flatMap { result -> result?.let { Either.Right(it) } ?: Either.Left(DomainFailure.NoData) }
    }

    override suspend fun getMufaceSuscriptionsPDF(
        exerciseYear: Int,
        affiliation: String?,
    ): Either<Failure, File> {
        return mufaceDatasource.getMufaceSuscriptionsPDF(exerciseYear = exerciseYear, affiliation = affiliation)
            .map { it?.let { r -> r.mufaceDownload?.certificate } }
            .mapLeft { it.toManagedFailure() }
            .flatMap { manageApiFileData(it, FileHelper.FileType.PDF) }
    }
}
