/*
 * Saves, through the settings repository, whether the terms must be shown, and returns the
 * repository's Either as is.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.SettingRepository

class MustShowTerms(private val settingRepository: SettingRepository) : UseCaseSuspend<Unit, MustShowTerms.Params?>() {

    override suspend fun run(params: Params?): Either<Failure, Unit> =
        params?.let {
            settingRepository.mustShowTerms(it.mustShow)
        } ?: DomainFailure.MissingParameter("Param mustShow missed!").left()

    class Params private constructor(val mustShow: Boolean) {
        companion object {
            fun forShow(mustShow: Boolean): Params =
                Params(mustShow)
        }
    }
}
