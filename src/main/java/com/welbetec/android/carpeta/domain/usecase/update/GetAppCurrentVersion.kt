/*
 * Reads the current version string from the update repository. The None params are ignored, and
 * the repository's Either is returned unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.update

import arrow.core.Either
import arrow.core.None

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.UpdateRepository

open class GetAppCurrentVersion(private val updateRepository: UpdateRepository) :
    UseCaseSuspend<String, None>() {

    override suspend fun run(params: None?): Either<Failure,String> = updateRepository.getAppCurrentVersion()

}
