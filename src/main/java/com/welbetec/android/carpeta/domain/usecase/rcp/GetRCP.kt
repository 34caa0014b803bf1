/*
 * Loads RCP data from the RCP repository for an optional reference date, passing an empty string
 * whenever no date is given.
 */
package com.welbetec.android.carpeta.domain.usecase.rcp

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.RCPData
import com.welbetec.android.carpeta.domain.repository.RCPRepository

class GetRCP (private val rcpRepository: RCPRepository) : UseCaseSuspend<RCPData, GetRCP.Params>() {

    /**
     * Missing params never fail here. The repository gets an empty reference date, as it does for
     * forSearchRCP(null).
     */
    override suspend fun run(params: Params?): Either<Failure, RCPData> {
        return if (params != null)
            // A caller's date of "" reaches the repository exactly like a null date, so the
            // repository cannot tell the two apart.
            rcpRepository.getRCPData(params.referenceDate ?: "")
        else
            rcpRepository.getRCPData("")
    }

    class Params private constructor(val referenceDate: String?){
        companion object {
            fun forSearchRCP(referenceDate: String?) = Params(referenceDate)
        }
    }
}
