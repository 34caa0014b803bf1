/*
 * Flow use case that exposes the stored language string from SettingRepository.getCurrentLanguage
 * and hands each Either emission straight to the collector. Params holds an optional language
 * string, built through forLanguage.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.SettingRepository
import kotlinx.coroutines.flow.Flow

class GetCurrentLanguage(private val settingRepository: SettingRepository) :
    UseCaseFlow<String, GetCurrentLanguage.Params>() {

    override fun run(params: Params?): Flow<Either<Failure, String>> {
        return settingRepository.getCurrentLanguage()
    }

    class Params private constructor(val language: String? = null) {
        companion object {
            fun forLanguage(language: String?) = Params(language)
        }
    }
}
