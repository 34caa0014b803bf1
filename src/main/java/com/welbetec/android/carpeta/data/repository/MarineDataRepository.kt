/*
 * Turns the raw results of four marine datasource calls into the domain's Either results. Each
 * method awaits exactly one datasource call and folds its Either. A left passes through
 * toManagedFailure, and a right DTO passes through its own mapper. The methods share no state
 * except the injected datasource, and none depends on another having been called first.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.MarineDatasource
import com.welbetec.android.carpeta.data.network.mapper.toDetail
import com.welbetec.android.carpeta.data.network.mapper.toExamsRecreoData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toPropertyData
import com.welbetec.android.carpeta.data.network.mapper.toTitulacionesRecreoData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.ActualPropertiesData
import com.welbetec.android.carpeta.domain.model.ExamsRecreoData
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoData
import com.welbetec.android.carpeta.domain.model.TitulosProfesionalesData
import com.welbetec.android.carpeta.domain.repository.MarineRepository

/**
 * Implementación del repositorio marino (certificados, títulos, embarcaciones).
 *
 * El repo traduce la respuesta del datasource al modelo de dominio; si vino
 * nula o el mapeo devuelve nulo, NoData.
 */
class MarineDataRepository(
    private val dataSource: MarineDatasource
) : MarineRepository {

    /**
     * The mapping result is wrapped in Right only when toDetail returns non-null. A null DTO and a
     * DTO that maps to null both reach the elvis operator, so the caller gets the same NoData for
     * either case and cannot tell them apart.
     */
    override suspend fun getCertProficiencyAndMaritimeTraining(): Either<Failure, TitulosProfesionalesData> =
        dataSource.getProfessionalTitlesMarineQualifications().fold(
            ifLeft = { Either.Left(it.toManagedFailure()) },
            ifRight = { dto ->
                dto?.let { it.toDetail()?.let { data -> Either.Right(data) } }
                    ?: Either.Left(DomainFailure.NoData)
            }
        )

    /**
     * The elvis operator covers the whole safe-call chain. For example, a successful call
     * returning null skips toPropertyData and yields NoData. A transport failure stays on the left
     * branch, so it never turns into NoData.
     */
    override suspend fun getMarineActualProperties(): Either<Failure, ActualPropertiesData> =
        dataSource.getActualPropertiesBoats().fold(
            ifLeft = { Either.Left(it.toManagedFailure()) },
            ifRight = { dto ->
                dto?.toPropertyData()?.let { Either.Right(it) }
                    ?: Either.Left(DomainFailure.NoData)
            }
        )

    /**
     * Follows the same pattern, with toTitulacionesRecreoData as the mapper.
     */
    override suspend fun getProfessionalOrRecreationalBoats(): Either<Failure, TitulacionesRecreoData> =
        dataSource.getProfessionalOrRecreationalBoats().fold(
            ifLeft = { Either.Left(it.toManagedFailure()) },
            ifRight = { dto ->
                dto?.toTitulacionesRecreoData()?.let { Either.Right(it) }
                    ?: Either.Left(DomainFailure.NoData)
            }
        )

    /**
     * Follows the same pattern, with toExamsRecreoData as the mapper.
     */
    override suspend fun getRecreationalBoatsExams(): Either<Failure, ExamsRecreoData> =
        dataSource.getRecreationalBoatsExams().fold(
            ifLeft = { Either.Left(it.toManagedFailure()) },
            ifRight = { dto ->
                dto?.toExamsRecreoData()?.let { Either.Right(it) }
                    ?: Either.Left(DomainFailure.NoData)
            }
        )
}
