/*
 * Turns the data source's award results into domain results. The three date-ranged queries take a
 * nested `response.response` payload and turn it into `AwardsData`. The three export calls decode
 * a base64 payload into a PDF `File` through `FileHelper`. Errors from the data source go through
 * `toManagedFailure`, and an absent payload becomes `DomainFailure.NoData`.
 */
package com.welbetec.android.carpeta.data.repository

import android.util.Base64
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.GovernmentAwardsDataSource
import com.welbetec.android.carpeta.data.network.mapper.toAwardsData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.model.ApiAwardsExportData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AwardsData
import com.welbetec.android.carpeta.domain.repository.GovernmentAwardsRepository
import com.welbetec.android.carpeta.domain.utils.FileHelper
import java.io.File

class GovernmentAwardsDataRepository(
    private val dataSource: GovernmentAwardsDataSource,
    private val fileHelper: FileHelper
) : GovernmentAwardsRepository {

    override suspend fun getAwardsGeneral(
        dateFrom: String,
        dateUntil: String
    ): Either<Failure, AwardsData> {
        // A null at any step (value, outer response, inner response, or the mapper's result) ends
        // in `NoData` rather than an error. The date bounds are passed on to `toAwardsData` as
        // well as to the request.
        return when (val result = dataSource.getAwardsGeneral(dateFrom, dateUntil)) {
            is Either.Right ->
                result.value?.response?.response?.toAwardsData(dateFrom, dateUntil)?.right()
                    ?: DomainFailure.NoData.left()

            is Either.Left -> result.value.toManagedFailure().left()
        }
    }

    override suspend fun getAwardsGovernment(
        dateFrom: String,
        dateUntil: String
    ): Either<Failure, AwardsData> {
        // This is the same null-to-`NoData` mapping as the general query, applied to the data
        // source's government result.
        return when (val result = dataSource.getAwardsGovernment(dateFrom, dateUntil)) {
            is Either.Right ->
                result.value?.response?.response?.toAwardsData(dateFrom, dateUntil)?.right()
                    ?: DomainFailure.NoData.left()

            is Either.Left -> result.value.toManagedFailure().left()
        }
    }

    override suspend fun getAwardsMinimis(
        dateFrom: String,
        dateUntil: String
    ): Either<Failure, AwardsData> {
        // This is the same mapping again, applied to the minimis result.
        return when (val result = dataSource.getAwardsMinimis(dateFrom, dateUntil)) {
            is Either.Right ->
                result.value?.response?.response?.toAwardsData(dateFrom, dateUntil)?.right()
                    ?: DomainFailure.NoData.left()

            is Either.Left -> result.value.toManagedFailure().left()
        }
    }

    /**
     * Exports take no date range, and a successful response is always written out as a PDF.
     */
    override suspend fun getExportAwardsGeneral(): Either<Failure, File> {
        return when (val result = dataSource.getExportAwardsGeneral()) {
            is Either.Right -> manageApiFileData(result.value, type = FileHelper.FileType.PDF)
            is Either.Left -> result.value.toManagedFailure().left()
        }
    }

    override suspend fun getExportAwardsGovernment(): Either<Failure, File> {
        return when (val result = dataSource.getExportAwardsGovernment()) {
            is Either.Right -> manageApiFileData(result.value, FileHelper.FileType.PDF)
            is Either.Left -> result.value.toManagedFailure().left()
        }
    }

    override suspend fun getExportAwardsMinimis(): Either<Failure, File> {
        return when (val result = dataSource.getExportAwardsMinimis()) {
            is Either.Right -> manageApiFileData(result.value, FileHelper.FileType.PDF)
            is Either.Left -> result.value.toManagedFailure().left()
        }
    }

    /**
     * Returns only `NoData` on the left, so any decoding or file failure looks the same as a
     * missing payload.
     */
    fun manageApiFileData(
        apiData: ApiAwardsExportData?,
        type: FileHelper.FileType
    ): Either<DomainFailure.NoData, File> {
        // If `apiData`, its response or its base64 field is null, it returns before any decoding
        // or file work starts.
        val base64 = apiData?.response?.base64 ?: return DomainFailure.NoData.left()
        return try {
            // Android's `Base64.decode` throws `IllegalArgumentException` on malformed input, and
            // the catch below handles it.
            val decodedData = Base64.decode(base64, Base64.DEFAULT)
            fileHelper.getFile(type, decodedData).right()
        } catch (e: Exception) {
            DomainFailure.NoData.left()
        }
    }
}
