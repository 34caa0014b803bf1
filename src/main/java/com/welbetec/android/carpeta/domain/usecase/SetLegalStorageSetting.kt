/*
 * Stores whether storage is allowed through the settings repository and returns the repository's
 * Either unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.SettingRepository

class SetLegalStorageSetting(private val settingRepository: SettingRepository) : UseCaseSuspend<Unit, SetLegalStorageSetting.Params?>() {

    override suspend fun run(params: Params?): Either<Failure, Unit> =
        params?.let {
            settingRepository.setStorageSetting(it.allowed)
        } ?: DomainFailure.MissingParameter("Param allowed missed!").left()

    class Params private constructor(val allowed: Boolean) {
        companion object {
            fun forAllowed(allowed: Boolean): Params =
                Params(allowed)
        }
    }
}
