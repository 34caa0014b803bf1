/*
 * Fetches an administrations-exchanges download from the repository, using the three identifiers
 * carried by the AEDownloadRequest inside Params. If Params or any of its identifiers is null, an
 * empty string is sent in its place. The repository's Either is returned unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.transparency

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.AEDownload
import com.welbetec.android.carpeta.domain.model.AEDownloadRequest
import com.welbetec.android.carpeta.domain.repository.AdministrationsExchangesRepository

open class GetAEDownload(private val adminExchRepository: AdministrationsExchangesRepository) :
    UseCaseSuspend<AEDownload, GetAEDownload.Params>() {

    override suspend fun run(params: Params?): Either<Failure, AEDownload> {
        // The arguments go in the order CSV code, transaction id, request id, so a null Params
        // sends three empty strings.
        return adminExchRepository.getAdministrationsExchangesDownload(
            params?.downloadRequest?.codigoCsv ?: "",
            params?.downloadRequest?.idTrans ?: "",
            params?.downloadRequest?.idPet ?: "")
    }

    class Params private constructor(val downloadRequest: AEDownloadRequest) {
        companion object {
            fun forAEDownloadRequest(
                downloadRequest: AEDownloadRequest
            ): Params =
                Params(downloadRequest)
        }
    }

}
