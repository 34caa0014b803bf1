/*
 * Retrieves a disability passbook File for a community and province, forwards both codes to the
 * repository and passes its Either back unchanged. When Params is null, the repository is not
 * called and a MissingParameter failure is returned.
 */
package com.welbetec.android.carpeta.domain.usecase.disability

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.DisabilityRepository

import java.io.File

class GetDisabilityPassbook(private val disabilityRepository: DisabilityRepository) : UseCaseSuspend<File, GetDisabilityPassbook.Params>() {

    override suspend fun run(params: Params?): Either<Failure, File> {
        return params.takeIf { params != null }?.let {
            val communityCode = it.communityCode
            val provinceCode = it.provinceCode
            // Community code goes first and province code second. Both are Strings, so swapping
            // them would compile yet query the wrong pair.
            disabilityRepository.getDisabilityPassbook(
                communityCode, provinceCode
            )
        } ?: Either.Left(DomainFailure.MissingParameter("Param communityCode or provinceCode missed!"))
    }

    class Params private constructor(val communityCode: String,
                                     val provinceCode: String) {
        companion object {
            fun forSearchDisabilityPassbook(communityCode: String, provinceCode: String) =
                Params(communityCode, provinceCode)
        }
    }
}
