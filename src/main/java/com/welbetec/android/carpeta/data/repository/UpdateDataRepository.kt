/*
 * Reports version facts about the running app: whether an update is offered, the current version
 * name and the version code. The update check asks UpdateDatasource, and checkAppVersion never
 * returns a Left. The other two methods read the package's own info from PackageManager through
 * the injected Context. In those two, any non-fatal error is caught and becomes
 * DataFailure.NoData, so callers never see the underlying cause.
 */
package com.welbetec.android.carpeta.data.repository

import android.content.Context
import android.os.Build
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.error.DataFailure
import com.welbetec.android.carpeta.data.network.datasource.UpdateDatasource
import com.welbetec.android.carpeta.data.network.mapper.toUpdate
import com.welbetec.android.carpeta.domain.model.Update
import com.welbetec.android.carpeta.domain.repository.UpdateRepository

class UpdateDataRepository(
    private val context: Context,
    private val updateDatasource: UpdateDatasource,
) : UpdateRepository {

    // Cualquier error o respuesta vacía se trata como "sin actualización"
    override suspend fun checkAppVersion(version: String): Either<Failure, Update> =
        updateDatasource.checkAppVersion(version)
            .fold(
                { Update(mandatoryUpdate = false, optionalUpdate = false).right() },
                { updateResponse ->
                    updateResponse?.toUpdate()?.right() ?: Update(mandatoryUpdate = false, optionalUpdate = false).right()
                }
            )

    /**
     * A versionName of "2.3.1-beta" becomes "2.3.1". A null versionName throws at the !!, and that
     * also ends as NoData.
     */
    override suspend fun getAppCurrentVersion(): Either<Failure, String> =
        try {
            // Elimina letras y guiones del nombre de versión
            val version: String =
                context.packageManager.getPackageInfo(context.packageName, 0).versionName!!
                    .replace("[a-zA-Z]|-".toRegex(), "")
            Either.Right(version)
        } catch (e: Throwable) {
            // Fatal errors and coroutine cancellation are rethrown here, so only non-fatal ones
            // reach the Left.
            e.nonFatalOrThrow()
            Either.Left(e)
        }.fold(
            {
                DataFailure.NoData.left()
            },
            {
                it.right()
            }
        )

    override suspend fun getVersionCode(): Either<Failure, String> =
        try {
            // longVersionCode exists only from API 28. Older releases fall back to the int
            // versionCode, and both kinds end as text through toString.
            val longCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
            } else {
                context.packageManager.getPackageInfo(context.packageName, 0).versionCode
            }

            longCode.right()
        } catch (error: Throwable) {
            error.nonFatalOrThrow()
            error.left()
        }.fold(
            {
                DataFailure.NoData.left()
            },
            {
                it.toString().right()
            }
        )
}
