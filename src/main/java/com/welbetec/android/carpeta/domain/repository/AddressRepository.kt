/*
 * Declares suspend calls for address data, a passbook file, a PDF file paired with a String, and a
 * multilingual annex file. Each call returns Either a Failure or its result.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.AddressData
import java.io.File

interface AddressRepository {
    suspend fun getAddressInfo(): Either<Failure, AddressData>

    suspend fun getAddressPassbook(): Either<Failure, File>

    suspend fun getAddressPDF(): Either<Failure, Pair<File, String>>

    /**
     * Both arguments are nullable, and the implementation decides what null means.
     */
    suspend fun getMultilingualAnexx(languageCode: String?, csv: String?): Either<Failure, File>
}
