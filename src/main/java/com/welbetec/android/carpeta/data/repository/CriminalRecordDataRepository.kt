/*
 * Turns criminal-record and sexual-history responses from the datasource into domain results. Each
 * suspend method calls one datasource method and converts a Left error with toManagedFailure. On
 * Right it either maps the body to CriminalRecordData, or decodes a base64 payload into a File of
 * PDF or PASSBOOK type through FileHelper. A Right with no usable body becomes
 * DomainFailure.NoData. No mutable state is shared, so the methods can be called in any order.
 */
package com.welbetec.android.carpeta.data.repository

import android.util.Base64

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.CriminalRecordDatasource
import com.welbetec.android.carpeta.data.network.mapper.toCriminalRecordData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CriminalRecordData
import com.welbetec.android.carpeta.domain.repository.CriminalRecordRepository
import com.welbetec.android.carpeta.domain.utils.FileHelper

import java.io.File

class CriminalRecordDataRepository(
    private val fileHelper: FileHelper,
    private val criminalRecordDatasource: CriminalRecordDatasource,
) : CriminalRecordRepository {

    // Decodes the base64 payload into a local file; any missing or undecodable data yields NoData.
    private fun manageApiFileData(
        fileData: ApiFileData?,
        type: FileHelper.FileType,
    ): Either<DomainFailure.NoData, File> =
        try {
            // The safe-call chain stops on a null body, file or base64 field, and the elvis throw
            // sends that case into the same catch as a decode or file-writing error, so each of
            // these ends as NoData instead of an exception.
            val file = fileData?.file?.base64?.let {
                // Malformed base64 makes decode throw IllegalArgumentException, which the catch
                // turns into NoData.
                val byteArray = Base64.decode(it, Base64.DEFAULT)
                fileHelper.getFile(type, byteArray)
            } ?: throw Exception()
            Either.Right(file)
        } catch (_: Exception) {
            Either.Left(DomainFailure.NoData)
        }

    /**
     * A Left keeps its cause through toManagedFailure, while a successful call whose body is null
     * or maps to null becomes NoData, so callers can tell an empty answer from a failed request.
     */
    override suspend fun getCriminalRecord(): Either<Failure, CriminalRecordData> {
        return when (val response = criminalRecordDatasource.getCriminalRecord()) {
            is Either.Right -> response.value?.toCriminalRecordData()?.let {
                Either.Right(it)
            } ?: Either.Left(DomainFailure.NoData)

            is Either.Left -> Either.Left(response.value.toManagedFailure())
        }
    }

    override suspend fun getCriminalRecordPDF(): Either<Failure, File> {
        return when (val response = criminalRecordDatasource.getCriminalRecordReceipt()) {
            is Either.Right -> manageApiFileData(response.value, FileHelper.FileType.PDF)
            is Either.Left -> Either.Left(response.value.toManagedFailure())
        }
    }

    override suspend fun getCriminalRecordPassbook(): Either<Failure, File> {
        return when (val response = criminalRecordDatasource.getCriminalRecordPassbook()) {
            is Either.Right -> manageApiFileData(response.value, FileHelper.FileType.PASSBOOK)
            is Either.Left -> Either.Left(response.value.toManagedFailure())
        }
    }

    override suspend fun getSexualHistory(): Either<Failure, CriminalRecordData> {
        return when (val response = criminalRecordDatasource.getSexualHistory()) {
            is Either.Right -> response.value?.toCriminalRecordData()?.let {
                Either.Right(it)
            } ?: Either.Left(DomainFailure.NoData)

            is Either.Left -> Either.Left(response.value.toManagedFailure())
        }
    }

    /**
     * csv is passed to the datasource unchanged, null included, and the payload is saved as a PDF,
     * the same as the receipt.
     */
    override suspend fun getSexualHistoryPDF(csv: String?): Either<Failure, File> {
        return when (val response = criminalRecordDatasource.getSexualHistoryPDF(csv)) {
            is Either.Right -> manageApiFileData(response.value, FileHelper.FileType.PDF)
            is Either.Left -> Either.Left(response.value.toManagedFailure())
        }
    }

    override suspend fun getSexualHistoryPassbook(): Either<Failure, File> {
        return when (val response = criminalRecordDatasource.getSexualHistoryPassbook()) {
            is Either.Right -> manageApiFileData(response.value, FileHelper.FileType.PASSBOOK)
            is Either.Left -> Either.Left(response.value.toManagedFailure())
        }
    }
}
