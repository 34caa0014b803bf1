/*
 * Use case that returns the list of Country entries from FormRepository.getCountries, passing the
 * Either through as is. It takes no input, as the None parameter type shows.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.Country
import com.welbetec.android.carpeta.domain.repository.FormRepository

class GetCountries(private val formRepository: FormRepository) :
    UseCaseSuspend<List<Country>, None>() {
    override suspend fun run(params: None?): Either<Failure, List<Country>> =
        formRepository.getCountries()
}
