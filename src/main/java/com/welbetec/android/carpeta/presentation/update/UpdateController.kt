package com.welbetec.android.carpeta.presentation.update

import arrow.core.Either
import com.welbetec.android.carpeta.domain.model.UpdateStatus
import com.welbetec.android.carpeta.domain.usecase.update.CheckAppVersion
import com.welbetec.android.carpeta.domain.usecase.update.GetAppCurrentVersion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateController(
    private val getAppCurrentVersion: GetAppCurrentVersion,
    private val checkAppVersion: CheckAppVersion
) {

    /**
     * Emits at most one status: NONE when the current version can't be read, otherwise the checked
     * status, or NONE if the check itself fails.
     */
    fun checkForUpdates(): Flow<UpdateStatus> {
        return flow {
            getAppCurrentVersion().let { currentVersion ->
                if (currentVersion is Either.Left) {
                    emit(UpdateStatus.NONE)
                    return@flow
                }

                // A failed version check emits NONE
                checkAppVersion(CheckAppVersion.Params.forVersion((currentVersion as Either.Right).value)).fold({ emit(UpdateStatus.NONE) }, { emit(it) })
            }
        }
    }
}
