/*
 * Returns the list of available exchange services straight from the repository. run needs no
 * input, so the None params are ignored, whether they are given or null.
 */
package com.welbetec.android.carpeta.domain.usecase.transparency

import arrow.core.Either
import arrow.core.None

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.AEService
import com.welbetec.android.carpeta.domain.repository.AdministrationsExchangesRepository

open class GetAEServices(private val adminExchRepository: AdministrationsExchangesRepository) :
    UseCaseSuspend<List<AEService>, None>() {

    override suspend fun run(params: None?): Either<Failure, List<AEService>> =
        adminExchRepository.getAEServices()

}
