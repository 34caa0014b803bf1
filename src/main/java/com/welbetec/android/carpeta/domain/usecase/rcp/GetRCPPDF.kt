/*
 * Fetches an RCP PDF file from the RCP repository for the RequestRCPPDF held in Params, returning
 * the repository's Either as it is.
 */
package com.welbetec.android.carpeta.domain.usecase.rcp

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.RequestRCPPDF
import com.welbetec.android.carpeta.domain.repository.RCPRepository
import java.io.File

class GetRCPPDF (private val rcpRepository: RCPRepository) : UseCaseSuspend<File, GetRCPPDF.Params>() {
    /**
     * Null params short-circuit to a MissingParameter failure. Non-null params hand their request
     * object straight to getRCPPDF.
     */
    override suspend fun run(params: Params?): Either<Failure, File> {
        return if (params != null)
            rcpRepository.getRCPPDF(params.requestRCPPDF)
        else
            DomainFailure.MissingParameter("Param requestPropertyCertificate missed!").left()
    }

    /**
     * The constructor is private, so forSearchRCPPDF is the only way to create Params.
     */
    class Params private constructor(val requestRCPPDF: RequestRCPPDF){
        companion object {
            fun forSearchRCPPDF(requestRCPPDF: RequestRCPPDF) = Params(requestRCPPDF)
        }
    }
}
