/*
 * Calls getRCPSIGN on the RCP repository with the RequestRCPSIGN held in Params and returns the
 * resulting file or failure as an Either.
 */
package com.welbetec.android.carpeta.domain.usecase.rcp

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.RequestRCPSIGN
import com.welbetec.android.carpeta.domain.repository.RCPRepository
import java.io.File

class GetRCPSIGN (private val rcpRepository: RCPRepository) : UseCaseSuspend<File, GetRCPSIGN.Params>() {

    /**
     * Without params the repository is skipped and a MissingParameter failure is returned. With
     * params, any repository failure comes back unchanged.
     */
    override suspend fun run(params: Params?): Either<Failure, File> {
        return if (params != null)
            rcpRepository.getRCPSIGN(params.requestRCPSIGN)
        else
            DomainFailure.MissingParameter("Param requestPropertyCertificate missed!").left()
    }

    /**
     * Params can only be created through forSearchRCPSIGN.
     */
    class Params private constructor(val requestRCPSIGN: RequestRCPSIGN){
        companion object {
            fun forSearchRCPSIGN(requestRCPSIGN: RequestRCPSIGN) = Params(requestRCPSIGN)
        }
    }
}
