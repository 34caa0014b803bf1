package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.DomainErrorData
import com.welbetec.android.carpeta.domain.repository.SettingRepository

class CloseSession constructor(private val settingRepository: SettingRepository) :
    UseCaseSuspend<DomainErrorData, k_2>() {
    /**
     * params is not used. The repository result, including its DomainErrorData, is returned
     * unchanged.
     */
    override suspend fun run(params: k_2): Either<Failure, DomainErrorData> {
        return settingRepository.closeSession()
    }
}
