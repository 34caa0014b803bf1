/*
 * Declares suspend calls for disability data, its passbook and its PDF. All three take the same
 * pair of community and province code strings.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.DisabilityData
import java.io.File

interface DisabilityRepository {
    suspend fun getDisabilityData(communityCode: String, provinceCode: String): Either<Failure, DisabilityData>
    suspend fun getDisabilityPassbook(communityCode: String, provinceCode: String): Either<Failure, File>
    suspend fun getDisabilityPDF(communityCode: String, provinceCode: String): Either<Failure, File>
}
