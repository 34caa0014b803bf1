package com.welbetec.android.carpeta.domain.usecase.dependency

import arrow.core.k_2

import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.DependencyData
import com.welbetec.android.carpeta.domain.repository.DependencyRepository

open class GetDependency(private val dependencyRepository: DependencyRepository) : UseCaseSuspend<DependencyData, k_2>() {

    /**
     * params is ignored, so this never returns MissingParameter. The result comes straight from
     * the repository.
     */
    override suspend fun run(params: k_2?) = dependencyRepository.getDependencyData()

}
