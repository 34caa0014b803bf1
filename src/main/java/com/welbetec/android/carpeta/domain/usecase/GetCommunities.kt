/*
 * Use case that returns the list of Community entries from FormRepository.getCommunities, passing
 * the Either through as is. It takes no input, as the None parameter type shows.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.repository.FormRepository

class GetCommunities(private val formRepository: FormRepository) :
    UseCaseSuspend<List<Community>, None>() {
    override suspend fun run(params: None?): Either<Failure, List<Community>> =
        formRepository.getCommunities()
}
