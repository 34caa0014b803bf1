/*
 * Exposes the stored personal-access setting as a flow, passing each value the settings repository
 * emits through as a success or a failure.
 */
package com.welbetec.android.carpeta.domain.usecase.accessTypePersonal

import arrow.core.Either
import arrow.core.None

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.SettingRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetTypeAccessPersonal(
    private val settingRepository: SettingRepository
) : UseCaseFlow<Boolean, None>() {

    override fun run(params: None?): Flow<Either<Failure, Boolean>> {
        // The params argument is ignored because the repository call takes no input. The map
        // rebuilds each Either with the same side and value, so Right(true) arrives as Right(true)
        // and a repository failure reaches the caller unchanged.
        return settingRepository.getTypeAccessPersonal()
            .map { result ->
                when (result) {
                    is Either.Right -> Either.Right(result.value)
                    is Either.Left -> Either.Left(result.value)
                }
            }
    }
}
