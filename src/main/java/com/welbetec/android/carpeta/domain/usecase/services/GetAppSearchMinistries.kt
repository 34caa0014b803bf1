/*
 * Loads the app search ministries by calling the repository's getAppSearchMinistries with no
 * input. It returns the list or Failure unchanged, and params is never read.
 */
package com.welbetec.android.carpeta.domain.usecase.services

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.AppSearchMinistry
import com.welbetec.android.carpeta.domain.repository.ApplicationSearchRepository

internal open class GetAppSearchMinistries(private val appSearchRepository: ApplicationSearchRepository) :
    UseCaseSuspend<List<AppSearchMinistry>, None>() {
    override suspend fun run(params: None?): Either<Failure, List<AppSearchMinistry>> {
        return appSearchRepository.getAppSearchMinistries()
    }
}
