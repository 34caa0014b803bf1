/*
 * Turns large-family datasource results into domain results. A datasource error becomes a failure
 * through toManagedFailure, and a successful but null body becomes DomainFailure.NoData. The data
 * call maps the body to LargeFamilyData. The PDF and passbook calls both go through
 * manageApiFileData, which decodes the base64 payload and asks FileHelper to store the bytes as
 * the given file type.
 */
package com.welbetec.android.carpeta.data.repository

import android.util.Base64

import arrow.core.Either
import arrow.core.left
import arrow.core.right

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.LargeFamilyDatasource
import com.welbetec.android.carpeta.data.network.mapper.toLargeFamilyData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.LargeFamilyData
import com.welbetec.android.carpeta.domain.repository.LargeFamilyRepository
import com.welbetec.android.carpeta.domain.utils.FileHelper

import java.io.File

class LargeFamilyDataRepository(private val fileHelper: FileHelper, private val largeFamilyDatasource: LargeFamilyDatasource): LargeFamilyRepository {
    override suspend fun getLargeFamilyData(communityCode: String?): Either<Failure, LargeFamilyData> {
        // communityCode is passed through unchanged, null included. Any defaulting is left to the
        // datasource.
        val response = largeFamilyDatasource.getLargeFamilyData(communityCode)
        return when (response) {
            is Either.Left -> response.value.toManagedFailure().left()
            is Either.Right -> response.value?.let { it.toLargeFamilyData() }?.right() ?: DomainFailure.NoData.left()
        }
    }

    /**
     * This and the passbook method differ only in the datasource call and the FileType they pass.
     * Left to right, they return the managed failure, the stored file, or NoData.
     */
    override suspend fun getLargeFamilyPDF(communityCode: String?): Either<Failure, File> {
        val response = largeFamilyDatasource.getLargeFamilyPDF(communityCode)
        return when (response) {
            is Either.Left -> response.value.toManagedFailure().left()
            is Either.Right -> manageApiFileData(response.value, FileHelper.FileType.PDF)
        }
    }

    override suspend fun getLargeFamilyPassbook(communityCode: String?): Either<Failure, File> {
        val response = largeFamilyDatasource.getLargeFamilyPassbook(communityCode)
        return when (response) {
            is Either.Left -> response.value.toManagedFailure().left()
            is Either.Right -> manageApiFileData(response.value, FileHelper.FileType.PASSBOOK)
        }
    }

    /**
     * The return type narrows the failure to NoData, so callers of the file methods never see
     * another failure from this step. Decoding uses Base64.DEFAULT. Any exception from decoding or
     * from fileHelper.getFile is caught.
     */
    private fun manageApiFileData(fileData: ApiFileData?, type: FileHelper.FileType): Either<DomainFailure.NoData, File> {
        // A null fileData, null file or null base64 skips decoding and falls straight through to
        // NoData.
        val base64 = fileData?.file?.base64
        if (base64 != null) {
            try {
                val bytes = Base64.decode(base64, Base64.DEFAULT)
                return fileHelper.getFile(type, bytes).right()
            } catch (e: Exception) {
                // A payload that cannot be decoded or stored is reported as missing data
            }
        }
        // Reached both when no payload was present and when decoding or storing threw.
        return DomainFailure.NoData.left()
    }
}
