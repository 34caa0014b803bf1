package com.welbetec.android.carpeta.domain.usecase.housing

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.AddressRepository
import java.io.File

open class GetAddressPDF(private val addressRepository: AddressRepository) : UseCaseSuspend<Pair<File, String>, k_2>() {

    /**
     * Ignores params, so null is accepted. The repository's file-and-string pair is returned
     * unchanged.
     */
    override suspend fun run(params: k_2?): Either<Failure, Pair<File, String>> =
        addressRepository.getAddressPDF()
}
