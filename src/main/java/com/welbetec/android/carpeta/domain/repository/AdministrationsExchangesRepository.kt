/*
 * Declares suspend calls to list exchanges for one service within a date range, to download one
 * exchange by three identifiers, and to list the available AEService entries.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.AEDownload
import com.welbetec.android.carpeta.domain.model.AEService
import com.welbetec.android.carpeta.domain.model.ExchangeAdministrationsData

interface AdministrationsExchangesRepository {
    /**
     * The dates are plain Strings, and their format is left to the implementation.
     */
    suspend fun getAdministrationsExchanges(
        service: String,
        dateFrom: String,
        dateTo: String
    ): Either<Failure, ExchangeAdministrationsData>

    suspend fun getAdministrationsExchangesDownload(
        codigoCsv: String,
        idTrans: String,
        idPet: String
    ): Either<Failure, AEDownload>

    suspend fun getAEServices(): Either<Failure, List<AEService>>
}
