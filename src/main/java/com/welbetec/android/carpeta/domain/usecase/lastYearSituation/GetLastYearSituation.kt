/*
 * Use case that takes no input and hands back the repository's last-year situation result
 * unchanged, with any failure left inside the Either as the repository produced it.
 */
package com.welbetec.android.carpeta.domain.usecase.lastYearSituation

import arrow.core.Either
import arrow.core.None

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.LastYearSituation
import com.welbetec.android.carpeta.domain.repository.GetLastYearSituationRepository

/**
 * Fetches last year's situation from the repository.
 */
open class GetLastYearSituation(
    private val repository: GetLastYearSituationRepository
) : UseCaseSuspend<LastYearSituation, None>() {

    /**
     * The None argument is never read, so a null params value gives the same result.
     */
    override suspend fun run(params: None?): Either<Failure, LastYearSituation> =
        repository.getLastYearSituation()

}
