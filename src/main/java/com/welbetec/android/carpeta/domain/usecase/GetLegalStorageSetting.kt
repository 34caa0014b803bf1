package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.SettingRepository

/**
 * Use Case to obtain the current user preference regarding legal document storage.
 */
class GetLegalStorageSetting(
    private val settingRepository: SettingRepository
) : UseCaseSuspend<Boolean, None>() {

    /**
     * Params are ignored; Right holds the stored preference as a Boolean, and Left holds the
     * failure to read it.
     */
    override suspend fun run(params: None?): Either<Failure, Boolean> {
        return settingRepository.getStorageSetting()
    }
}
