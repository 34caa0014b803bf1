/*
 * Requests a multilingual annex File from the address repository for a language code and an
 * optional CSV string, and returns the repository's Either directly.
 */
package com.welbetec.android.carpeta.domain.usecase.housing

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.AddressRepository
import java.io.File

open class GetMultilingualAnexx(
    private val repository: AddressRepository,
) : UseCaseSuspend<File, GetMultilingualAnexx.Params>() {

    /**
     * There is no missing-parameter failure here. A null params or a null csv becomes an empty
     * string, so a null params leads to getMultilingualAnexx("", "").
     */
    override suspend fun run(params: Params?): Either<Failure, File> =
        repository.getMultilingualAnexx(params?.languageCode ?: "", params?.csv ?: "")

    class Params private constructor(
        val languageCode: String,
        val csv: String?,
    ) {
        companion object {
            fun forAnexxRequest(languageCode: String, csv: String?) = Params(languageCode,csv)
        }
    }
}
