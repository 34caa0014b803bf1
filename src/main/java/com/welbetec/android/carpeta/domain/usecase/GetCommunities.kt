package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.repository.FormRepository

class GetCommunities(private val formRepository: FormRepository) :
    UseCaseSuspend<List<Community>, k_2>() {
    /**
     * The list passes through as given, with no sorting or filtering here, so an empty list stays
     * empty.
     */
    override suspend fun run(params: k_2): Either<Failure, List<Community>> =
        formRepository.getCommunities()
}
