/*
 * Saves the caller's chosen language through the settings repository and passes back the
 * repository's Boolean result or its failure.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.SettingRepository

class SetLanguage(private val settingRepository: SettingRepository) : UseCaseSuspend<Boolean, SetLanguage.Params?>() {

    override suspend fun run(params: Params?): Either<Failure, Boolean> =
        params?.let {
            settingRepository.setCurrentLanguage(it.language)
        } ?: DomainFailure.MissingParameter("Param language missed!").left()

    class Params private constructor(val language: String) {
        companion object {
            fun setParams(language: String): Params =
                Params(language)
        }
    }
}
