/*
 * Asks the repository to remove the document identified by csv and returns its Either of Failure
 * or DomainError. Without params, no removal is attempted and a MissingParameter failure is
 * returned instead.
 */
package com.welbetec.android.carpeta.domain.usecase.document

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DomainError
import com.welbetec.android.carpeta.domain.repository.DocumentRepository

class RemoveDocument(private val documentRepository: DocumentRepository) :
    UseCaseSuspend<DomainError, RemoveDocument.Params>() {

    override suspend fun run(params: Params?): Either<Failure, DomainError> {
        return params?.let { p ->
            documentRepository.removeDocument(p.csv)
        } ?: DomainFailure.MissingParameter("Param csv missed!").left()

    }

    /**
     * The private constructor leaves forRemoveDocument as the only factory; the csv value is
     * forwarded to removeDocument without any checks.
     */
    class Params private constructor(val csv: String) {

        companion object {
            fun forRemoveDocument(csv: String) =
                Params(csv)
        }
    }
}
