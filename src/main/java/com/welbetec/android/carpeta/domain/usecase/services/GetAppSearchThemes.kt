/*
 * Loads the app search themes by calling the repository's getAppSearchThemes with no input. It
 * returns the list or Failure as is, and params is never read.
 */
package com.welbetec.android.carpeta.domain.usecase.services

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.AppSearchTheme
import com.welbetec.android.carpeta.domain.repository.ApplicationSearchRepository

internal open class GetAppSearchThemes(private val appSearchRepository: ApplicationSearchRepository) :
    UseCaseSuspend<List<AppSearchTheme>, None>() {
    override suspend fun run(params: None?): Either<Failure, List<AppSearchTheme>> {
        return appSearchRepository.getAppSearchThemes()
    }
}
