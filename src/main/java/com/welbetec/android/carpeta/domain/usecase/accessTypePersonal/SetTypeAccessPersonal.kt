/*
 * Writes the personal-access setting through the settings repository, and returns a failure
 * instead of writing when no parameter is given.
 */
package com.welbetec.android.carpeta.domain.usecase.accessTypePersonal

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.SettingRepository

class SetTypeAccessPersonal(
    private val settingRepository: SettingRepository
) : UseCaseSuspend<Unit, SetTypeAccessPersonal.Params?>() {

    override suspend fun run(params: Params?): Either<Failure, Unit> {
        // A null params yields Left(MissingParameter) and the repository is never called.
        // Otherwise the repository's Either result is returned as is.
        return if (params != null) {
            settingRepository.setTypeAccessPersonal(params.personal)
        } else {
            Either.Left(DomainFailure.MissingParameter("Param personal missed!"))
        }
    }

    /**
     * The constructor is private, so Params can be built only through personal(), for example
     * Params.personal(true).
     */
    class Params private constructor(val personal: Boolean) {
        companion object {
            fun personal(personal: Boolean) = Params(personal)
        }
    }
}
