/*
 * Turns disability datasource responses into domain results. Network failures are mapped through
 * toManagedFailure. Successful bodies become DisabilityData or, for the PDF and passbook calls, a
 * local File. File responses carry base64 content that is decoded and handed to FileHelper with
 * the matching file type. A missing body or any error while decoding or writing yields
 * DomainFailure.NoData.
 */
package com.welbetec.android.carpeta.data.repository

import android.util.Base64
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.DisabilityDatasource
import com.welbetec.android.carpeta.data.network.mapper.toDisabilityData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DisabilityData
import com.welbetec.android.carpeta.domain.repository.DisabilityRepository
import com.welbetec.android.carpeta.domain.utils.FileHelper
import java.io.File

class DisabilityDataRepository(
    private val fileHelper: FileHelper,
    private val disabilityDatasource: DisabilityDatasource
) : DisabilityRepository {

    /**
     * Shared by the PDF and passbook calls; the catch turns any exception, such as malformed
     * base64 or a failure inside fileHelper.getFile, into NoData instead of propagating it.
     */
    private fun manageApiFileData(
        file: ApiFileData?,
        fileType: FileHelper.FileType
    ): Either<DomainFailure.NoData, File> {
        try {
            val base64 = file?.file?.base64 ?: return DomainFailure.NoData.left()
            // Flag 0 is Base64.DEFAULT, so the standard alphabet is expected.
            val byteArray = Base64.decode(base64, 0)
            return fileHelper.getFile(fileType, byteArray).right()
        } catch (e: Exception) {
            return DomainFailure.NoData.left()
        }
    }

    override suspend fun getDisabilityData(
        communityCode: String,
        provinceCode: String
    ): Either<Failure, DisabilityData> {
        // A successful call with a null body, or one whose mapping returns null, is reported as
        // NoData rather than as an error.
        return disabilityDatasource.getDisabilityData(communityCode, provinceCode).fold(
            ifLeft = { it.toManagedFailure().left() },
            ifRight = {
                it?.toDisabilityData()?.right() ?: DomainFailure.NoData.left()
            }
        )
    }

    override suspend fun getDisabilityPDF(
        communityCode: String,
        provinceCode: String
    ): Either<Failure, File> {

        return disabilityDatasource.getDisabilityPDF(communityCode, provinceCode).fold(
            ifLeft = { it.toManagedFailure().left() },
            ifRight = { manageApiFileData(it, FileHelper.FileType.PDF) }
        )
    }

    override suspend fun getDisabilityPassbook(
        communityCode: String,
        provinceCode: String
    ): Either<Failure, File> {

        // Same flow as the PDF call; only the FileType passed to FileHelper differs.
        return disabilityDatasource.getDisabilityPassbook(communityCode, provinceCode).fold(
            ifLeft = { it.toManagedFailure().left() },
            ifRight = { manageApiFileData(it, FileHelper.FileType.PASSBOOK) }
        )
    }
}
