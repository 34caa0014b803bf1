/*
 * Loads the document list from the repository with no input. The None params argument is never
 * read, so passing null or None makes the same repository call, and any Left comes from the
 * repository.
 */
package com.welbetec.android.carpeta.domain.usecase.document

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.DocumentData
import com.welbetec.android.carpeta.domain.repository.DocumentRepository

class GetDocumentList(
    private val documentRepository: DocumentRepository
) : UseCaseSuspend<DocumentData, None>(){

    override suspend fun run(params: None?): Either<Failure, DocumentData> =
        documentRepository.getDocumentList()
}
