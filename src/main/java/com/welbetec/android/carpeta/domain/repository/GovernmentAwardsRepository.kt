/*
 * Supplies awards data of three kinds: government, general and minimis. Each data query takes a
 * dateFrom and dateUntil string pair and returns AwardsData. The matching export calls take no
 * arguments and return a File, or a Failure.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.AwardsData
import java.io.File

interface GovernmentAwardsRepository {
    //Get Awards Data
    suspend fun getAwardsGovernment(dateFrom: String, dateUntil: String): Either<Failure, AwardsData>
    /**
     * The same dateFrom and dateUntil string pair is used here as in the government query.
     */
    suspend fun getAwardsGeneral(dateFrom: String, dateUntil: String): Either<Failure, AwardsData>
    suspend fun getAwardsMinimis(dateFrom: String, dateUntil: String): Either<Failure, AwardsData>

    //Get Files
    suspend fun getExportAwardsMinimis(): Either<Failure, File>
    suspend fun getExportAwardsGeneral(): Either<Failure, File>
    suspend fun getExportAwardsGovernment(): Either<Failure, File>
}
