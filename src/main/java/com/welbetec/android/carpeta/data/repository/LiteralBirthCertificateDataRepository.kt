/*
 * Fetches a literal birth certificate and attaches a stored PDF built from its embedded document.
 * Datasource errors become failures through toManagedFailure, and a null body becomes
 * DomainFailure.NoData. A mapped certificate is copied with pdfFile set from manageApiFileData,
 * which decodes the base64 document and writes it through FileHelper.
 */
package com.welbetec.android.carpeta.data.repository

import android.util.Base64

import arrow.core.Either
import arrow.core.left
import arrow.core.right

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.LiteralBirthCertificateDatasource
import com.welbetec.android.carpeta.data.network.mapper.toLiteralBirthCertificate
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.LiteralBirthCertificate
import com.welbetec.android.carpeta.domain.repository.LiteralBirthCertificateRepository
import com.welbetec.android.carpeta.domain.utils.FileHelper

import java.io.File

class LiteralBirthCertificateDataRepository(
    private val literalBirthCertificateDatasource: LiteralBirthCertificateDatasource,
    private val fileHelper: FileHelper
): LiteralBirthCertificateRepository {
    override suspend fun getLiteralBirthCertificateData(
        gender: String?,
        birthDate: String?,
        birthCountry: String?,
        birthMunicipalyCode: String?,
        birthMunicipalyName: String?
    ): Either<Failure, LiteralBirthCertificate> {
        // All five birth fields are forwarded as given, each possibly null.
        val response = literalBirthCertificateDatasource.getLiteralBirthCertificateData(gender, birthDate, birthCountry, birthMunicipalyCode, birthMunicipalyName)
        return when (response) {
            is Either.Left -> response.value.toManagedFailure().left()
            is Either.Right -> response.value?.let { it.toLiteralBirthCertificate() }?.let {
                // A document that fails to decode or store still yields Right, only with a null
                // pdfFile. Missing PDFs therefore never turn the whole call into a failure.
                it.copy(pdfFile = manageApiFileData(it.document))
                    .right()
            } ?: DomainFailure.NoData.left()
        }
    }

    /**
     * Unlike the large-family helper, this returns null instead of a failure. The type defaults to
     * PDF, the only type the caller uses. A null or malformed string reaches decode directly, and
     * any resulting exception is caught.
     */
    private fun manageApiFileData(base64: String?, type: FileHelper.FileType = FileHelper.FileType.PDF): File? {
        try {
            val bytes = Base64.decode(base64, Base64.DEFAULT)
            return fileHelper.getFile(type, bytes)
        } catch (e: Exception) {
            // A document that cannot be decoded or stored is left without a file
        }
        // Reached only after an exception, since a successful getFile returns early.
        return null
    }
}
