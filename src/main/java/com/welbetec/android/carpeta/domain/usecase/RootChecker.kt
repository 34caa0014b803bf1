/*
 * Reports whether the security manager judges the device rooted; the answer is always wrapped as
 * Right, so this run never returns a Left.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.SecurityManager

class RootChecker(
    private val rootedSecurityManager: SecurityManager
) : UseCaseSuspend<Boolean, None>() {

    override suspend fun run(params: None?): Either<Failure, Boolean> =
        rootedSecurityManager.isDeviceRooted().right()
}
