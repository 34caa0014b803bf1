/*
 * Returns the address repository's PDF result, a File paired with a String, inside the
 * repository's own Either; the parameter, typed as Arrow's None, is never read.
 */
package com.welbetec.android.carpeta.domain.usecase.housing

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.AddressRepository
import java.io.File

open class GetAddressPDF(private val addressRepository: AddressRepository) : UseCaseSuspend<Pair<File, String>, None>() {

    override suspend fun run(params: None?): Either<Failure, Pair<File, String>> =
        addressRepository.getAddressPDF()
}
