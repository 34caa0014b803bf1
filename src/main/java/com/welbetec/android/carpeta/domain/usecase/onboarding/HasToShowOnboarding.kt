/*
 * Exposes the onboarding flag as a flow use case. Each emission from
 * SettingRepository.hasToShowOnboarding passes on either as a Boolean on Right or as the same
 * Failure on Left, so collectors see every change the repository emits.
 */
package com.welbetec.android.carpeta.domain.usecase.onboarding

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.SettingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HasToShowOnboarding constructor(
    private val settingRepository: SettingRepository
): UseCaseFlow<Boolean, None>() {

    override fun run(params: None?): Flow<Either<Failure, Boolean>> {
        // The when only rebuilds each Either wrapper; values and failures pass through unchanged.
        return settingRepository.hasToShowOnboarding().map { result ->
            when (result) {
                is Either.Right -> Either.Right(result.value)
                is Either.Left -> Either.Left(result.value)
            }
        }
    }
}
