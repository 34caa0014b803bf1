/*
 * Use case that closes the session by delegating to SettingRepository.closeSession and returns
 * that Either unchanged. The None parameter type means it takes no input.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.DomainErrorData
import com.welbetec.android.carpeta.domain.repository.SettingRepository

class CloseSession constructor(private val settingRepository: SettingRepository) :
    UseCaseSuspend<DomainErrorData, None>() {
    override suspend fun run(params: None?): Either<Failure, DomainErrorData> {
        return settingRepository.closeSession()
    }
}
