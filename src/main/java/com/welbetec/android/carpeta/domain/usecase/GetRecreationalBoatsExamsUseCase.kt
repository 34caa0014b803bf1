/*
 * Fetches recreational boat exam data from the marine repository. The params argument is ignored.
 */
package com.welbetec.android.carpeta.domain.usecase

import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.ExamsRecreoData
import com.welbetec.android.carpeta.domain.repository.MarineRepository

open class GetRecreationalBoatsExamsUseCase(
        private val repository: MarineRepository
) : UseCaseSuspend<ExamsRecreoData, GetRecreationalBoatsExamsUseCase.Params?>() {

    override suspend fun run(params: Params?) = repository.getRecreationalBoatsExams()

    /**
     * The constructor is private and there is no factory, so outside this class the only Params
     * value that can be passed is null.
     */
    class Params private constructor()
}
