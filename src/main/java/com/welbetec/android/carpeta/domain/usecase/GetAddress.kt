/*
 * Use case that loads AddressData through AddressRepository.getAddressInfo with no input and
 * passes the repository's Either back unchanged. The None parameter type marks that no arguments
 * are read.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.AddressData
import com.welbetec.android.carpeta.domain.repository.AddressRepository

class GetAddress(private val addressRepository: AddressRepository) :
    UseCaseSuspend<AddressData, None>() {
    override suspend fun run(params: None?): Either<Failure, AddressData> =
        addressRepository.getAddressInfo()
}
