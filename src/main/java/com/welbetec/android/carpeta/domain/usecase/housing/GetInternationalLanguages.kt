package com.welbetec.android.carpeta.domain.usecase.housing

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.InternationalLanguagesData
import com.welbetec.android.carpeta.domain.repository.InternationalLanguagesRepository

open class GetInternationalLanguages(
    private val repository: InternationalLanguagesRepository,
) : UseCaseSuspend<InternationalLanguagesData, k_2>() {

    /**
     * Takes no input, since params is never read and callers may pass null. A repository failure
     * passes straight through.
     */
    override suspend fun run(params: k_2?): Either<Failure, InternationalLanguagesData> =
        repository.getInternationalLanguages()
}
