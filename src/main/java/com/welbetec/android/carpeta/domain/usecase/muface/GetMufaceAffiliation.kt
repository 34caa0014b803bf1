/*
 * Use case that takes no input and returns the repository's Muface affiliation data, or its
 * failure, in an Either.
 */
package com.welbetec.android.carpeta.domain.usecase.muface

import arrow.core.Either
import arrow.core.None

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.MufaceData
import com.welbetec.android.carpeta.domain.repository.MufaceRespository

open class GetMufaceAffiliation(private val mufaceRespository: MufaceRespository) :
    UseCaseSuspend<MufaceData, None>() {
    /**
     * The params argument is ignored.
     */
    override suspend fun run(params: None?): Either<Failure, MufaceData> = mufaceRespository.getMufaceAffiliation()
}
