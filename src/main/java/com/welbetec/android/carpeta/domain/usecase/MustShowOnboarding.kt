/*
 * Use case that stores whether onboarding must be shown, handing the flag to SettingRepository and
 * returning its Either result.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.SettingRepository

class MustShowOnboarding
constructor(private val settingRepository: SettingRepository) : UseCaseSuspend<Unit, MustShowOnboarding.Params>() {

    class Params private constructor(val mustShow: Boolean) {
        companion object {
            fun forShow(mustShow: Boolean) = Params(mustShow)
        }
    }

    // Without params it fails with MissingParameter and writes nothing, and Params can only be
    // made through forShow.
    override suspend fun run(params: Params?): Either<Failure, Unit> =
        params?.let {
            settingRepository.mustShowOnboarding(it.mustShow)
        } ?: Either.Left(DomainFailure.MissingParameter("Param mustShow missed!"))

}
