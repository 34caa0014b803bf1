/*
 * Fetches the version code as a string from the update repository. It ignores the None params and
 * passes the Either result on unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.update

import arrow.core.Either
import arrow.core.None

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.UpdateRepository

class GetAppVersionCode(private val updateRepository: UpdateRepository) :
    UseCaseSuspend<String, None>() {

    override suspend fun run(params: None?): Either<Failure,String> = updateRepository.getVersionCode()

}
