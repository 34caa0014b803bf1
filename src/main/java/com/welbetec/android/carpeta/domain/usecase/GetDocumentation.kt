/*
 * Use case that loads Documentation through DocumentationRepository.getDocumentation with no input
 * and passes the repository's Either back unchanged. The None parameter type marks that no
 * arguments are read.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.Documentation
import com.welbetec.android.carpeta.domain.repository.DocumentationRepository

class GetDocumentation(private val documentationRepository: DocumentationRepository) :
    UseCaseSuspend<Documentation, None>() {
    override suspend fun run(params: None?): Either<Failure, Documentation> =
        documentationRepository.getDocumentation()
}
