/*
 * Turns the RCP datasource's Either results into domain results: a successful response becomes an
 * RCPData model or a File built from Base64 text. Failed calls map their failure to a domain
 * failure. getRCPData maps failures itself, while the three document calls use toManagedFailure.
 * The document calls share one helper that decodes the text and passes the bytes to FileHelper
 * with a PDF or XSIG type.
 */
package com.welbetec.android.carpeta.data.repository

import android.util.Base64
import arrow.core.Either
import com.welbetec.android.carpeta.core.data.network.error.NetworkFailure
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.RCPDatasource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toRCPData
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.RCPData
import com.welbetec.android.carpeta.domain.model.RequestRCPINFORME
import com.welbetec.android.carpeta.domain.model.RequestRCPPDF
import com.welbetec.android.carpeta.domain.model.RequestRCPSIGN
import com.welbetec.android.carpeta.domain.repository.RCPRepository
import com.welbetec.android.carpeta.domain.utils.FileHelper
import java.io.File

class RCPDataRepository(
	private val fileHelper: FileHelper,
	private val RCPDatasource: RCPDatasource
) : RCPRepository {

	private fun manageApiFileData(
		fileData: ApiFileData?,
		type: FileHelper.FileType
	): Either<DomainFailure.NoData, File> {
		val base64 = fileData?.file?.base64 ?: return Either.Left(DomainFailure.NoData)
		try {
			return Either.Right(
					fileHelper.getFile(
							type,
							android.util.Base64.decode(
									base64,
									android.util.Base64.DEFAULT
							)
					)
			)
		} catch (e: Exception) {
			return Either.Left(DomainFailure.NoData)
		}
	}

	/**
	 * A null payload returns NoData without calling FileHelper. Any exception from Base64.decode,
	 * such as malformed text, or from getFile is caught and also returned as NoData, so callers
	 * cannot tell a bad payload from a missing one.
	 */
	private fun manageRCPPDFApiFileData(
		base64: String?,
		type: FileHelper.FileType
	): Either<DomainFailure.NoData, File> {
		if (base64 != null) {
			try {
				val bytes = Base64.decode(base64, Base64.DEFAULT)
				val file = fileHelper.getFile(type, bytes)
				return Either.Right(file)
			} catch (e: Exception) {
				return Either.Left(DomainFailure.NoData)
			}
		} else {
			return Either.Left(DomainFailure.NoData)
		}
	}

	override suspend fun getRCPData(referenceDate: String): Either<Failure, RCPData> {
		return when (val result = RCPDatasource.getRCPData(referenceDate)) {
			is Either.Left -> {
				// This is a var so it can be swapped for Unauthenticated. With ignoreCase set to
				// false the prefix must match exactly: "401" or "401 Unauthorized" match, but
				// "X401" does not.
				var failure = result.value
				// A server failure with a 401 code means the user is no longer authenticated
				if (failure is NetworkFailure.ServerFailure && failure.code.startsWith("401", false)) {
					failure = DomainFailure.Unauthenticated
				}
				Either.Left(failure)
			}

			is Either.Right -> {
				// A null response body and a mapper result of null both end as NoData.
				val data = result.value?.toRCPData()
				if (data != null) {
					Either.Right(data)
				} else {
					Either.Left(DomainFailure.NoData)
				}
			}
		}
	}

	/**
	 * The report text is read from apiResponse.informe, while the PDF and signature calls read
	 * documento.contenido.valorBinario. A null anywhere in that chain reaches the helper as null
	 * and gives NoData.
	 */
	override suspend fun getRCPINFORME(requestRCPINFORME: RequestRCPINFORME): Either<Failure, File> {
		return when (val result = RCPDatasource.getRCPINFORME(requestRCPINFORME)) {
			is Either.Left -> Either.Left(result.value.toManagedFailure())
			is Either.Right -> manageRCPPDFApiFileData(
					result.value?.apiResponse?.informe,
					FileHelper.FileType.PDF
			)
		}
	}

	override suspend fun getRCPPDF(requestRCPPDF: RequestRCPPDF): Either<Failure, File> {
		return when (val result = RCPDatasource.getRCPPDF(requestRCPPDF)) {
			is Either.Left -> Either.Left(result.value.toManagedFailure())
			is Either.Right -> manageRCPPDFApiFileData(
					result.value?.apiResponse?.documento?.contenido?.valorBinario,
					FileHelper.FileType.PDF
			)
		}
	}

	/**
	 * This uses the same payload path as getRCPPDF, and only the XSIG FileType makes the returned
	 * file differ.
	 */
	override suspend fun getRCPSIGN(requestRCPSIGN: RequestRCPSIGN): Either<Failure, File> {
		return when (val result = RCPDatasource.getRCPSIGN(requestRCPSIGN)) {
			is Either.Left -> Either.Left(result.value.toManagedFailure())
			is Either.Right -> manageRCPPDFApiFileData(
					result.value?.apiResponse?.documento?.contenido?.valorBinario,
					FileHelper.FileType.XSIG
			)
		}
	}
}
