/*
 * Fetches a RoleceModel with no input by calling the repository's getRolece and returning its
 * success or Failure unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.rolece

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.RoleceModel
import com.welbetec.android.carpeta.domain.repository.RoleceRepository

internal class GetRolece(
    private val repository: RoleceRepository
) : UseCaseSuspend<RoleceModel, None>() {
    /**
     * params is never read, so passing null or None gives the same result.
     */
    override suspend fun run(params: None?): Either<Failure, RoleceModel> {
        return repository.getRolece()
    }
}
