/*
 * Loads dependency data by delegating straight to the repository. The use case takes no input, so
 * any params value, including null, is ignored and the repository's result is returned as it is.
 */
package com.welbetec.android.carpeta.domain.usecase.dependency

import arrow.core.None

import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.DependencyData
import com.welbetec.android.carpeta.domain.repository.DependencyRepository

open class GetDependency(private val dependencyRepository: DependencyRepository) : UseCaseSuspend<DependencyData, None>() {

    override suspend fun run(params: None?) = dependencyRepository.getDependencyData()

}
