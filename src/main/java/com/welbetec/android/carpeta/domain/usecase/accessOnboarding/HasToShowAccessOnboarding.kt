/*
 * Exposes as a flow of Either whether the access onboarding should be shown. The value comes from
 * SettingRepository, and run takes no real input, so any params value, null included, is ignored.
 */
package com.welbetec.android.carpeta.domain.usecase.accessOnboarding

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.SettingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HasToShowAccessOnboarding(
    private val settingRepository: SettingRepository

): UseCaseFlow<Boolean, None>() {

    /**
     * Each emitted result is rebuilt on the same side with the same value. Right(true) stays
     * Right(true), a Left failure stays Left, and nothing is filtered or defaulted.
     */
    override fun run(params: None?): Flow<Either<Failure, Boolean>> =
        settingRepository.hasToShowAccessOnboarding().map { result ->
            when (result) {
                is Either.Right -> Either.Right(result.value)
                is Either.Left -> Either.Left(result.value)
            }
        }

}
