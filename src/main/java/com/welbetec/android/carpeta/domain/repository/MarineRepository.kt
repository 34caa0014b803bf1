/*
 * Four suspending reads over maritime data: current properties, professional or recreational boat
 * titles, recreational boat exams, and proficiency certificates with maritime training. None take
 * parameters, and each returns its own model type.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.ActualPropertiesData
import com.welbetec.android.carpeta.domain.model.ExamsRecreoData
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoData
import com.welbetec.android.carpeta.domain.model.TitulosProfesionalesData

interface MarineRepository {

    suspend fun getMarineActualProperties(): Either<Failure, ActualPropertiesData>

    /**
     * Despite covering professional or recreational boats, the result type is
     * TitulacionesRecreoData.
     */
    suspend fun getProfessionalOrRecreationalBoats(): Either<Failure, TitulacionesRecreoData>

    suspend fun getRecreationalBoatsExams(): Either<Failure, ExamsRecreoData>

    suspend fun getCertProficiencyAndMaritimeTraining(): Either<Failure, TitulosProfesionalesData>
}
