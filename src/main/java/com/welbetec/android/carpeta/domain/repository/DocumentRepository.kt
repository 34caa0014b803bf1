/*
 * Declares suspend calls to list documents and to query an audit by service code. Others fetch a
 * PDF, fetch a passbook or remove a document, each identified by a csv string.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.DocumentAuditData
import com.welbetec.android.carpeta.domain.model.DocumentData
import com.welbetec.android.carpeta.domain.model.DomainError
import java.io.File

interface DocumentRepository {
    suspend fun getDocumentList(): Either<Failure, DocumentData>

    suspend fun getDocumentAudit(serviceCode: String): Either<Failure, DocumentAuditData>

    suspend fun getDocumentPDF(csv: String): Either<Failure, File>

    suspend fun getDocumentPassbook(csv: String): Either<Failure, File>

    /**
     * The success side carries a DomainError rather than Unit, so a caller must read that value as
     * well as check for a Failure.
     */
    suspend fun removeDocument(csv: String): Either<Failure, DomainError>
}
