/*
 * Use case that forwards to MarineRepository.getCertProficiencyAndMaritimeTraining and returns
 * that call's TitulosProfesionalesData or Failure unchanged. Params has no properties and only a
 * private constructor, so it holds no input.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.TitulosProfesionalesData
import com.welbetec.android.carpeta.domain.repository.MarineRepository

class CertProficiencyAndMaritimeTrainingUseCase(private val repository: MarineRepository) :
    UseCaseSuspend<TitulosProfesionalesData, CertProficiencyAndMaritimeTrainingUseCase.Params>() {
    class Params private constructor()
    override suspend fun run(params: Params?): Either<Failure, TitulosProfesionalesData> =
        repository.getCertProficiencyAndMaritimeTraining()
}
