/*
 * Loads passive-classes data by delegating to PassiveClassesRepository.getPassiveClasses and
 * returning its Either unchanged. Params is never read, so a null argument works.
 */
package com.welbetec.android.carpeta.domain.usecase.passiveClasses

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.PassiveClassesData
import com.welbetec.android.carpeta.domain.repository.PassiveClassesRepository

open class GetPassiveClasses constructor(
    private val repository: PassiveClassesRepository,
): UseCaseSuspend<PassiveClassesData, GetPassiveClasses.Params>() {

    override suspend fun run(params: Params?): Either<Failure, PassiveClassesData> {
        return repository.getPassiveClasses()
    }

    /**
     * The private constructor has no factory here, so callers pass null.
     */
    class Params private constructor()

}
