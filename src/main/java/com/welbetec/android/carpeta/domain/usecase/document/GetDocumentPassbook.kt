/*
 * Has the same shape as the PDF lookup but asks the repository for the passbook file of the
 * document named by csv. Null params becomes a Left MissingParameter, and otherwise the
 * repository's Either is returned as is.
 */
package com.welbetec.android.carpeta.domain.usecase.document

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.DocumentRepository
import java.io.File

class GetDocumentPassbook(
    private val documentRepository: DocumentRepository
) : UseCaseSuspend<File, GetDocumentPassbook.Params>() {

    override suspend fun run(params: Params?): Either<Failure, File> =
        params?.let { p ->
            documentRepository.getDocumentPassbook(p.csv)
        } ?: DomainFailure.MissingParameter("Param csv missed!").left()

    /**
     * Built only through forSearchPassbookDocument; csv is forwarded to getDocumentPassbook with
     * no validation, so even an empty value is sent on.
     */
    class Params private constructor(val csv: String) {

        companion object {
            fun forSearchPassbookDocument(csv: String) =
                Params(csv)
        }
    }
}
