/*
 * Hands back the address repository's passbook File in the repository's Either without mapping it;
 * the run parameter, typed as Arrow's None, is not read, so null and None lead to the same call.
 */
package com.welbetec.android.carpeta.domain.usecase.housing

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.AddressRepository
import java.io.File

open class GetAddressPassbook(private val addressRepository: AddressRepository) : UseCaseSuspend<File, None>() {

    override suspend fun run(params: None?): Either<Failure, File> =
        addressRepository.getAddressPassbook()
}
