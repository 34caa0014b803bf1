/*
 * Stores whether onboarding must be shown by handing the caller's flag to
 * SettingRepository.mustShowOnboarding and returning its result as is. Params can only be built
 * through forShow. A null params gives a MissingParameter failure without touching the repository.
 */
package com.welbetec.android.carpeta.domain.usecase.onboarding

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.SettingRepository

class MustShowOnboarding constructor(
    private val settingRepository: SettingRepository
): UseCaseSuspend<Unit, MustShowOnboarding.Params?>() {

    class Params private constructor(val mustShow: Boolean) {
        companion object {
            fun forShow(mustShow: Boolean) = Params(mustShow)
        }
    }

    override suspend fun run(params: Params?): Either<Failure, Unit> {
        params?.let {
            return settingRepository.mustShowOnboarding(mustShow = it.mustShow)
        }
        // Reached only when params is null, so nothing is written to settings.
        return Either.Left(
            DomainFailure.MissingParameter("Param mustShow missed!")
        )
    }
}
