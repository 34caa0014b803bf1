/*
 * Implements the administrations-exchanges repository by calling the datasource and turning its
 * Either results into domain models or failures. Each public method folds the datasource result: a
 * Left becomes a Failure through toManagedFailure, and a Right is mapped to domain types. The
 * download path also decodes a base64 payload, writes it as a PDF through FileHelper and attaches
 * the file to the mapped download. Missing data becomes DomainFailure.NoData.
 */
package com.welbetec.android.carpeta.data.repository

import android.util.Base64
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.AdministrationsExchangesDatasource
import com.welbetec.android.carpeta.data.network.mapper.toApiFileData
import com.welbetec.android.carpeta.data.network.mapper.toDownload
import com.welbetec.android.carpeta.data.network.mapper.toExchangeAdministrationsData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toService
import com.welbetec.android.carpeta.data.network.model.ApiAEDownloadData
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AEDownload
import com.welbetec.android.carpeta.domain.model.AEService
import com.welbetec.android.carpeta.domain.model.ExchangeAdministrationsData
import com.welbetec.android.carpeta.domain.repository.AdministrationsExchangesRepository
import com.welbetec.android.carpeta.domain.utils.FileHelper
import java.io.File

class AdministrationsExchangesDataRepository(
    private val administrationsExchangesDatasource: AdministrationsExchangesDatasource,
    private val fileHelper: FileHelper
) : AdministrationsExchangesRepository {

    /**
     * Gives NoData when the model, its file or its base64 text is null, and also when decoding or
     * writing the file throws, so no exception reaches the callers.
     */
    private fun manageApiFileData(
        apiFileData: ApiFileData?,
        fileType: FileHelper.FileType
    ): Either<DomainFailure.NoData, File> {
        return try {
            if (apiFileData?.file?.base64 != null) {
                // Flag 0 selects Base64.DEFAULT decoding; malformed input throws
                // IllegalArgumentException, which the catch below turns into NoData.
                val base64DecodedString = Base64.decode(apiFileData.file.base64, 0)
                fileHelper.getFile(
                    type = fileType,
                    content = base64DecodedString
                ).right()
            } else DomainFailure.NoData.left()
        } catch (e: Exception) {
            DomainFailure.NoData.left()
        }
    }
    /**
     * A null body or a null querysList gives NoData, while an empty querysList succeeds with an
     * empty list.
     */
    override suspend fun getAEServices(): Either<Failure, List<AEService>> {
        return administrationsExchangesDatasource.getAEServices().fold(
            ifRight = {
                val querysList = it?.exchangeAdministrationsList?.querysList
                if (querysList != null) {
                    // Each entry is mapped in the same order as querysList.
                    val list: MutableList<AEService> = mutableListOf()
                    querysList.forEach { service ->
                        list.add(service.toService())
                    }
                    list.right()
                } else {
                    DomainFailure.NoData.left()
                }
            },
            ifLeft = { it.toManagedFailure().left() }
        )
    }

    override suspend fun getAdministrationsExchanges(
        service: String,
        dateFrom: String,
        dateTo: String
    ): Either<Failure, ExchangeAdministrationsData> {
       // Any Right is mapped directly, with no null or NoData check as in the other methods.
       return administrationsExchangesDatasource.getAdministrationsExchanges(service, dateFrom, dateTo).fold(
            ifRight = {
                it.toExchangeAdministrationsData().right()
            },
            ifLeft = {
                it.toManagedFailure().left()
            }
        )
    }

    override suspend fun getAdministrationsExchangesDownload(
        codigoCsv: String,
        idTrans: String,
        idPet: String
    ): Either<Failure, AEDownload> {
        return administrationsExchangesDatasource.getAdministrationsExchangesDownload(codigoCsv, idTrans,
            idPet).fold(
            ifRight = { apiModel: ApiAEDownloadData? ->
                val file = manageApiFileData(
                    apiFileData = apiModel?.toApiFileData(),
                    fileType = FileHelper.FileType.PDF,
                ).fold(
                    ifRight = { it },
                    ifLeft = { null },
                )
                apiModel?.toDownload()?.copy(file = file)?.right() ?: DomainFailure.NoData.left()
            },
           ifLeft = {
               it.toManagedFailure().left()
           },
        )
    }
}
