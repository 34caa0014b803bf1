/*
 * Adapts the property datasource to the domain PropertyRepository, returning Either values instead
 * of raw service results. Property data is mapped to the domain model. Both certificate requests
 * share manageApiFileData, which decodes the base64 payload inside ApiFileData and hands the bytes
 * to FileHelper to obtain a PDF File. Datasource errors become managed failures. A missing body or
 * payload becomes DomainFailure.NoData, and so does any exception from decoding or from
 * FileHelper.
 */
package com.welbetec.android.carpeta.data.repository

import android.util.Base64
import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.PropertyDatasource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toPropertyData
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PropertyData
import com.welbetec.android.carpeta.domain.model.RequestPropertyCertificate
import com.welbetec.android.carpeta.domain.repository.PropertyRepository
import com.welbetec.android.carpeta.domain.utils.FileHelper
import java.io.File

class PropertyDataRepository(
    private val fileHelper: FileHelper,
    private val propertyDataSource: PropertyDatasource
) : PropertyRepository {

    /**
     * cn is passed to the datasource unchanged, and the returned payload is always saved as a PDF.
     */
    override suspend fun getCertificateHolder(cn: String): Either<Failure, File> {
        return propertyDataSource.getCertificateHolder(cn)
            .fold(
                ifLeft = { failure -> Either.Left(failure.toManagedFailure()) },
                ifRight = { apiFileData ->
                    manageApiFileData(apiFileData, FileHelper.FileType.PDF)
                }
            )
    }

    override suspend fun getProperty(): Either<Failure, PropertyData> {
        return propertyDataSource.getPropertyData()
            .fold(
                ifLeft = { failure -> Either.Left(failure.toManagedFailure()) },
                ifRight = { propertyDataDto ->
                    propertyDataDto?.toPropertyData()?.let {
                        Either.Right(it)
                    } ?: Either.Left(DomainFailure.NoData)
                }
            )
    }

    override suspend fun getPropertyCertificate(requestPropertyCertificate: RequestPropertyCertificate): Either<Failure, File> {
        return propertyDataSource.getPropertyCertificate(requestPropertyCertificate)
            .fold(
                ifLeft = { failure -> Either.Left(failure.toManagedFailure()) },
                ifRight = { apiFileData ->
                    manageApiFileData(apiFileData, FileHelper.FileType.PDF)
                }
            )
    }

    /**
     * The Left type is narrowed to NoData, which callers can still return as Either<Failure, File>
     * because Arrow's Either is covariant.
     */
    fun manageApiFileData(apiFileData: ApiFileData?, type: FileHelper.FileType): Either<DomainFailure.NoData, File> {
        // A null ApiFileData, a null file or a null base64 field each return NoData early, before
        // any decoding happens.
        val base64 = apiFileData?.file?.base64 ?: return Either.Left(DomainFailure.NoData)
        return try {
            // Malformed base64 makes decode throw IllegalArgumentException. The catch below turns
            // that, or any FileHelper error, into NoData instead of propagating it.
            val fileArray = Base64.decode(base64, Base64.DEFAULT)
            val file = fileHelper.getFile(type, fileArray)
            Either.Right(file)
        } catch (e: Exception) {
            Either.Left(DomainFailure.NoData)
        }
    }
}
