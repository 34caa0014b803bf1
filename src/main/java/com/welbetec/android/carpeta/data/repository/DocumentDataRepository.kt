/*
 * Turns the document datasource's Either results into domain results. Each method forwards to the
 * datasource and converts a Left with toManagedFailure. A Right becomes a domain model or, for PDF
 * and passbook downloads, a File built from Base64 content. A missing payload, a null mapping or a
 * failed decode becomes DomainFailure.NoData.
 */
package com.welbetec.android.carpeta.data.repository

import android.util.Base64
import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.DocumentDatasource
import com.welbetec.android.carpeta.data.network.mapper.toDocumentAuditData
import com.welbetec.android.carpeta.data.network.mapper.toDocumentData
import com.welbetec.android.carpeta.data.network.mapper.toError
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DocumentAuditData
import com.welbetec.android.carpeta.domain.model.DocumentData
import com.welbetec.android.carpeta.domain.model.DomainError
import com.welbetec.android.carpeta.domain.repository.DocumentRepository
import com.welbetec.android.carpeta.domain.utils.FileHelper
import java.io.File

class DocumentDataRepository(private val documentDatasource: DocumentDatasource, private val fileHelper: FileHelper) : DocumentRepository {

    override suspend fun getDocumentList(): Either<Failure, DocumentData> {
        return when (val response = documentDatasource.getDocumentList()) {
            is Either.Right -> {
                // Both a null body and a mapper that returns null reach the run block, so a
                // successful call with nothing usable is reported as NoData, not as success.
                response.value?.toDocumentData()?.let {
                    Either.Right(it)
                } ?: kotlin.run {
                    Either.Left(DomainFailure.NoData)
                }
            }
            is Either.Left -> Either.Left(response.value.toManagedFailure())
        }
    }

    override suspend fun getDocumentAudit(serviceCode: String): Either<Failure, DocumentAuditData> {
        return when (val response = documentDatasource.getDocumentAudit(serviceCode)) {
            is Either.Right -> {
                // Same null handling as getDocumentList; serviceCode is passed on unchanged.
                response.value?.toDocumentAuditData()?.let {
                    Either.Right(it)
                } ?: kotlin.run {
                    Either.Left(DomainFailure.NoData)
                }
            }
            is Either.Left -> Either.Left(response.value.toManagedFailure())
        }
    }

    /**
     * Shares manageApiFileData with getDocumentPassbook; only the FileType differs.
     */
    override suspend fun getDocumentPDF(csv: String): Either<Failure, File> {
        return when (val response = documentDatasource.getDocumentPDF(csv)) {
            is Either.Right -> manageApiFileData(response.value, FileHelper.FileType.PDF)
            is Either.Left -> Either.Left(response.value.toManagedFailure())
        }
    }

    override suspend fun getDocumentPassbook(csv: String): Either<Failure, File> {
        return when (val response = documentDatasource.getDocumentPassbook(csv)) {
            is Either.Right -> manageApiFileData(response.value, FileHelper.FileType.PASSBOOK)
            is Either.Left -> Either.Left(response.value.toManagedFailure())
        }
    }

    override suspend fun removeDocument(csv: String): Either<Failure, DomainError> {
        return when (val response = documentDatasource.removeDocument(csv)) {
            is Either.Right -> Either.Right(response.value.toError() ?: DomainError(0, ""))
            is Either.Left -> Either.Left(response.value.toManagedFailure())
        }
    }

    /**
     * The || checks short-circuit, so each nested property is read only after its parent passed
     * the null check.
     */
    private fun manageApiFileData(apiFileData: ApiFileData?, type: FileHelper.FileType): Either<DomainFailure.NoData, File> {
        // Comprobamos datos recibidos
        if ((apiFileData == null) || (apiFileData.file == null) || (apiFileData.file.base64 == null)) return Either.Left(DomainFailure.NoData)

        // Obtenemos In-Memory File
        return try {
            // Base64.decode throws IllegalArgumentException on malformed input; the catch turns
            // that, and any exception from fileHelper.getFile, into NoData rather than letting it
            // propagate.
            val rawInMemoryFile = Base64.decode(apiFileData.file.base64, Base64.DEFAULT)
            Either.Right(fileHelper.getFile(type, rawInMemoryFile))
        } catch (e: Exception) {
            Either.Left(DomainFailure.NoData)
        }
    }
}
