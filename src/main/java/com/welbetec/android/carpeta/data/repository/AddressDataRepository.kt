/*
 * Turns the address datasource's Either results into domain results. A Right payload is mapped to
 * AddressData, or its base64 content is decoded and written to a local file through FileHelper. A
 * Left error becomes a managed failure. A null payload, or a file that cannot be produced, becomes
 * DomainFailure.NoData. Every file-returning call goes through the one private decoding helper.
 */
package com.welbetec.android.carpeta.data.repository

import android.util.Base64
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.AddressDatasource
import com.welbetec.android.carpeta.data.network.mapper.toAddressData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AddressData
import com.welbetec.android.carpeta.domain.repository.AddressRepository
import com.welbetec.android.carpeta.domain.utils.FileHelper
import java.io.File

class AddressDataRepository(
    private val addressDatasource: AddressDatasource,
    private val fileHelper: FileHelper,
) : AddressRepository {

    override suspend fun getAddressInfo(): Either<Failure, AddressData> {
        return when (val addressData = addressDatasource.getAddressInfo()) {
            is Either.Right -> {
                // A Right holding null, or a mapping that returns null, falls through to NoData
                // rather than succeeding.
                addressData.value?.toAddressData()?.let {
                    it.right()
                } ?: DomainFailure.NoData.left()
            }

            is Either.Left -> addressData.value.toManagedFailure().left()
        }
    }

    override suspend fun getAddressPDF(): Either<Failure, Pair<File, String>> {
        return when (val apiFileData = addressDatasource.getAddressPDF()) {
            is Either.Right -> {
                // The helper is called here as a check and again inside the Pair, so on success
                // the payload is decoded and handed to getFile twice.
                if (manageApiFileData(
                        apiFileData = apiFileData.value,
                        fileType = FileHelper.FileType.PDF
                    ) != null
                ) {
                    // Pairs the written file with the response's csv value, using an empty string
                    // when the payload, its file or its csv is null.
                    Pair(
                        manageApiFileData(
                            apiFileData = apiFileData.value,
                            fileType = FileHelper.FileType.PDF
                        ) ?: return DomainFailure.NoData.left(),
                        apiFileData.value?.file?.csv ?: ""
                    ).right()
                } else {
                    // Reached when the base64 is missing or decoding or writing failed.
                    DomainFailure.NoData.left()
                }
            }

            is Either.Left -> apiFileData.value.toManagedFailure().left()
        }
    }

    /**
     * Same flow as the PDF case but written as a passbook file, with no csv attached.
     */
    override suspend fun getAddressPassbook(): Either<Failure, File> {
        return when (val apiFileData = addressDatasource.getAddressPassbook()) {
            is Either.Right -> {
                manageApiFileData(
                    apiFileData = apiFileData.value,
                    fileType = FileHelper.FileType.PASSBOOK
                )?.right() ?: DomainFailure.NoData.left()
            }

            is Either.Left -> apiFileData.value.toManagedFailure().left()
        }
    }

    /**
     * Both arguments pass unchanged to the datasource, and the returned content is always stored
     * as a PDF.
     */
    override suspend fun getMultilingualAnexx(languageCode: String?, csv: String?): Either<Failure, File> {
        return when (val apiFileData = addressDatasource.getMultilingualAnexx(languageCode, csv)) {
            is Either.Right -> {
                manageApiFileData(
                    apiFileData = apiFileData.value,
                    fileType = FileHelper.FileType.PDF
                )?.right() ?: DomainFailure.NoData.left()
            }

            is Either.Left -> apiFileData.value.toManagedFailure().left()
        }
    }

    /**
     * Returns null when the payload, its file or its base64 is null, or when decoding or
     * FileHelper.getFile throws.
     */
    private fun manageApiFileData(apiFileData: ApiFileData?, fileType: FileHelper.FileType): File? {
        var file: File? = null
        val base64 = apiFileData?.file?.base64
        if (base64 != null) {
            try {
                // Base64.decode throws IllegalArgumentException on malformed input, which the
                // catch below absorbs.
                val decodedArray = Base64.decode(base64, Base64.DEFAULT)
                file = fileHelper.getFile(
                    fileType,
                    decodedArray
                )
            } catch (e: Exception) {
                // A file that cannot be decoded or written yields null
            }
        }
        return file
    }
}
