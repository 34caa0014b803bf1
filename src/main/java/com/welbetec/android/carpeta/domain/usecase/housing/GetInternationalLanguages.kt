/*
 * Loads InternationalLanguagesData from its repository in one suspend call and returns the
 * repository's Either as is. The use case takes no input: run's parameter is typed as Arrow's None
 * and is never read, so the result depends only on the repository.
 */
package com.welbetec.android.carpeta.domain.usecase.housing

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.InternationalLanguagesData
import com.welbetec.android.carpeta.domain.repository.InternationalLanguagesRepository

open class GetInternationalLanguages(
    private val repository: InternationalLanguagesRepository,
) : UseCaseSuspend<InternationalLanguagesData, None>() {

    override suspend fun run(params: None?): Either<Failure, InternationalLanguagesData> =
        repository.getInternationalLanguages()
}
