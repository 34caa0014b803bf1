/*
 * Retrieves a document's PDF as a File from the repository, identified by the csv string in
 * Params. When params is null, the let block is skipped and the elvis branch returns a Left
 * MissingParameter without touching the repository.
 */
package com.welbetec.android.carpeta.domain.usecase.document

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.DocumentRepository
import java.io.File

class GetDocumentPDF(private val documentRepository: DocumentRepository) :
    UseCaseSuspend<File, GetDocumentPDF.Params>() {

    override suspend fun run(params: Params?): Either<Failure, File> {
        return params?.let { p ->
            documentRepository.getDocumentPDF(p.csv)
        } ?: DomainFailure.MissingParameter("Param csv missed!").left()
    }

    /**
     * Only forSearchPDFDocument can build Params because the constructor is private; csv is passed
     * through to getDocumentPDF exactly as given.
     */
    class Params private constructor(val csv: String) {

        companion object {
            fun forSearchPDFDocument(csv: String) =
                Params(csv)
        }
    }
}
