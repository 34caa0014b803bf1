/*
 * Requests an RCPINFORME file from the RCP repository for the RequestRCPINFORME carried in Params.
 * Params is built only through forSearchRCPINFORME, and run returns the repository's Either, or a
 * MissingParameter failure when params is null.
 */
package com.welbetec.android.carpeta.domain.usecase.rcp

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.RequestRCPINFORME
import com.welbetec.android.carpeta.domain.repository.RCPRepository
import java.io.File

class GetRCPINFORME (private val rcpRepository: RCPRepository) : UseCaseSuspend<File, GetRCPINFORME.Params>() {
    /**
     * The null check runs before any repository access, so missing params never start a request.
     */
    override suspend fun run(params: Params?): Either<Failure, File> {
        return if (params != null)
            rcpRepository.getRCPINFORME(params.requestRCPINFORME)
        else
            DomainFailure.MissingParameter("Param requestPropertyCertificate missed!").left()
    }

    class Params private constructor(val requestRCPINFORME: RequestRCPINFORME){
        companion object {
            fun forSearchRCPINFORME(requestRCPINFORME: RequestRCPINFORME) = Params(requestRCPINFORME)
        }
    }
}
