/*
 * Retrieves the list of universities from the form repository, not the education repository; the
 * None parameter is unused, so null and None behave alike.
 */
package com.welbetec.android.carpeta.domain.usecase.education

import arrow.core.None

import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.University
import com.welbetec.android.carpeta.domain.repository.FormRepository

open class GetUniversities(
    private val formRepository: FormRepository,
) : UseCaseSuspend<List<University>, None>() {
    override suspend fun run(params: None?) = formRepository.getUniversities()
}
