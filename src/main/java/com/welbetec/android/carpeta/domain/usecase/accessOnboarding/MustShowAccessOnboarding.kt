/*
 * Stores whether the access onboarding must be shown, through SettingRepository, as a suspending
 * use case. Params wraps the flag and is built only through forShow.
 */
package com.welbetec.android.carpeta.domain.usecase.accessOnboarding

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.SettingRepository

class MustShowAccessOnboarding(
    private val settingRepository: SettingRepository

): UseCaseSuspend<Unit, MustShowAccessOnboarding.Params>() {

    /**
     * Holds the flag that the repository receives. Both true and false are passed on without
     * checks.
     */
    class Params private constructor(val mustShow: Boolean) {
        companion object {
            fun forShow(mustShow: Boolean): Params {
                return Params(mustShow)
            }
        }
    }

    /**
     * A null params gives Left(MissingParameter) and leaves the setting unchanged. Otherwise the
     * repository's Either is returned directly.
     */
    override suspend fun run(params: Params?): Either<Failure, Unit> =
        if (params != null)
            settingRepository.mustShowAccessOnboarding(params.mustShow) else
                Either.Left(DomainFailure.MissingParameter("Param mustShow missed!"))

}
