/*
 * Declares the settings store that the domain layer reads and writes: onboarding, terms and
 * access-onboarding flags, the personal access type, language, push token, notification status, a
 * storage setting, and session closing. Every read except getStorageSetting is a Flow of Either,
 * so an observer can receive later values. Each write is a suspend call whose Left carries a
 * Failure.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.DomainErrorData
import kotlinx.coroutines.flow.Flow

interface SettingRepository {
    fun hasToShowOnboarding(): Flow<Either<Failure, Boolean>>
    suspend fun mustShowOnboarding(mustShow: Boolean): Either<Failure, Unit>

    fun hasToShowTerms(): Flow<Either<Failure, Boolean>>
    suspend fun mustShowTerms(mustShow: Boolean): Either<Failure, Unit>

    fun hasToShowAccessOnboarding(): Flow<Either<Failure, Boolean>>
    suspend fun mustShowAccessOnboarding(mustShow: Boolean): Either<Failure, Unit>

    fun getTypeAccessPersonal(): Flow<Either<Failure, Boolean>>
    suspend fun setTypeAccessPersonal(mustShow: Boolean): Either<Failure, Unit>

    fun getCurrentLanguage(): Flow<Either<Failure, String>>
    suspend fun setCurrentLanguage(language: String): Either<Failure, Boolean>

    /**
     * The Right side carries a DomainErrorData, so a successful close still yields that model and
     * not Unit.
     */
    suspend fun closeSession(): Either<Failure, DomainErrorData>

    fun getPushToken(): Flow<Either<Failure, String>>
    suspend fun setPushToken(pushToken: String): Either<Failure, Boolean>

    fun getNotificationsStatus(): Flow<Either<Failure, Boolean>>
    suspend fun setNotificationsStatus(allowed: Boolean): Either<Failure, Boolean>

    /**
     * Unlike the other reads, this one is a single suspend call, not a Flow.
     */
    suspend fun getStorageSetting(): Either<Failure, Boolean>
    suspend fun setStorageSetting(allowed: Boolean): Either<Failure, Unit>
}
