/*
 * Fetches audit data for one document from the repository, keyed by the service code carried in
 * Params. A null params object short-circuits to a Left MissingParameter failure and the
 * repository is not called.
 */
package com.welbetec.android.carpeta.domain.usecase.document

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DocumentAuditData
import com.welbetec.android.carpeta.domain.repository.DocumentRepository

class GetDocumentAudit(private val documentRepository: DocumentRepository) :
    UseCaseSuspend<DocumentAuditData, GetDocumentAudit.Params>() {
    override suspend fun run(params: Params?): Either<Failure, DocumentAuditData> {
        return params?.let { p ->
            documentRepository.getDocumentAudit(p.serviceCode)
        } ?: DomainFailure.MissingParameter("Param serviceCode missed!").left()

    }

    /**
     * The private constructor leaves forSearchDocumentAudit as the only way to build Params;
     * serviceCode is not checked here, so an empty string still reaches the repository.
     */
    class Params private constructor(val serviceCode: String) {

        companion object {
            fun forSearchDocumentAudit(serviceCode: String) =
                Params(serviceCode)
        }
    }
}
