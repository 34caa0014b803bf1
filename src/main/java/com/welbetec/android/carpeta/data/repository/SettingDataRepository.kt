/*
 * Serves app settings from a local store and a network datasource, returning every result as an
 * Arrow Either with Failure on the left. Each local read is a Flow whose emissions are all wrapped
 * as Right, so those flows never emit a Left. Local writes are suspend calls that report success
 * once the store call returns. The storage setting and session close go through the network
 * datasource, whose errors are turned into managed failures.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource
import com.welbetec.android.carpeta.data.network.datasource.SettingDatasource
import com.welbetec.android.carpeta.data.network.mapper.toErrorData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DomainErrorData
import com.welbetec.android.carpeta.domain.repository.SettingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingDataRepository(
    private val localDatasource: LocalDatasource,
    private val settingDatasource: SettingDatasource
) : SettingRepository {

    /**
     * The language key is passed through as is, with no default applied here.
     */
    override fun getCurrentLanguage(): Flow<Either<Failure, String>> =
        localDatasource.getLanguageKey().map { it.right() }

    // A missing stored value means the onboarding still has to be shown
    override fun hasToShowOnboarding(): Flow<Either<Failure, Boolean>> =
        localDatasource.getMustShowOnboarding().map { it?.right() ?: true.right() }

    /**
     * An unset value becomes true, matching the other onboarding and terms flags.
     */
    override fun hasToShowAccessOnboarding(): Flow<Either<Failure, Boolean>> =
        localDatasource.getMustShowAccessOnboarding().map { it?.right() ?: true.right() }

    override fun hasToShowTerms(): Flow<Either<Failure, Boolean>> =
        localDatasource.getMustShowTermsAndConditions().map { it?.right() ?: true.right() }

    override fun getNotificationsStatus(): Flow<Either<Failure, Boolean>> =
        localDatasource.notificationStatus.map { it.right() }

    override fun getPushToken(): Flow<Either<Failure, String>> =
        localDatasource.pushToken.map { it.right() }

    /**
     * With nothing stored, the access type is reported as personal (true).
     */
    override fun getTypeAccessPersonal(): Flow<Either<Failure, Boolean>> =
        localDatasource.getTypeAccessPersonal().map { it?.right() ?: true.right() }

    /**
     * A successful remote call with no body maps to a null value, which becomes a
     * DomainFailure.NoData Left. So the caller sees a failure even though the request itself
     * succeeded.
     */
    override suspend fun closeSession(): Either<Failure, DomainErrorData> =
        settingDatasource.closeSession().map { it?.toErrorData() }.fold(
            ifLeft = { it.toManagedFailure().left() },
            ifRight = { it?.right() ?: DomainFailure.NoData.left() }
        )

    /**
     * This and the other local setters do not catch errors from the store. If a store call throws,
     * the exception propagates instead of becoming a Left.
     */
    override suspend fun mustShowAccessOnboarding(mustShow: Boolean): Either<Failure, Unit> {
        localDatasource.setMustShowAccessOnboarding(mustShow)
        return Unit.right()
    }

    /**
     * Read remotely on every call, with no local cache.
     */
    override suspend fun getStorageSetting(): Either<Failure, Boolean> =
        settingDatasource.getStorageSetting().fold(
            ifLeft = { it.toManagedFailure().left() },
            ifRight = { it.right() }
        )

    override suspend fun mustShowOnboarding(mustShow: Boolean): Either<Failure, Unit> {
        localDatasource.setMustShowOnboarding(mustShow)
        return Unit.right()
    }

    override suspend fun mustShowTerms(mustShow: Boolean): Either<Failure, Unit> {
        localDatasource.setMustShowTermsAndConditions(mustShow)
        return Unit.right()
    }

    /**
     * The returned true carries no information beyond the write having completed without throwing.
     */
    override suspend fun setCurrentLanguage(language: String): Either<Failure, Boolean> {
        localDatasource.setLanguageKey(language)
        return true.right()
    }

    override suspend fun setNotificationsStatus(allowed: Boolean): Either<Failure, Boolean> {
        localDatasource.setNotificationsStatus(allowed = allowed)
        return true.right()
    }

    override suspend fun setPushToken(pushToken: String): Either<Failure, Boolean> {
        localDatasource.setPushToken(pushToken)
        return true.right()
    }

    /**
     * The flag picks between the enable and disable endpoints. A successful response body is
     * discarded and only Unit is returned.
     */
    override suspend fun setStorageSetting(allowed: Boolean): Either<Failure, Unit> =
        (if (allowed) settingDatasource.enableStorageSetting() else settingDatasource.disableStorageSetting()).fold(
            ifLeft = { it.toManagedFailure().left() },
            ifRight = { Unit.right() }
        )

    override suspend fun setTypeAccessPersonal(personal: Boolean): Either<Failure, Unit> {
        localDatasource.setTypeAccessPersonal(personal)
        return Unit.right()
    }
}
