/*
 * Personal alert consent, registration and reading. Read and save the consent services, check or
 * set whether the user is registered, list active or all alerts, and mark an alert read. Each call
 * is suspending and wraps its result in an Either with a Failure on the left.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.DomainError
import com.welbetec.android.carpeta.domain.model.DomainErrorData
import com.welbetec.android.carpeta.domain.model.PersonalAlertConsentData
import com.welbetec.android.carpeta.domain.model.PersonalAlertData
import com.welbetec.android.carpeta.domain.model.PersonalAlertServiceRequest

interface PersonalAlertsRepository {
    /**
     * Devuelve los servicios relacionados con los avisos personales
     * */
    suspend fun getConsentData(): Either<Failure, PersonalAlertConsentData>

    /**
     * Saving needs the user's document string plus the list of chosen services. Success yields
     * DomainErrorData, not the consent model.
     */
    suspend fun saveConsentData(userDocument: String, listServices: List<PersonalAlertServiceRequest>): Either<Failure, DomainErrorData>

    suspend fun getActivePersonalAlertsUser(): Either<Failure, PersonalAlertData>

    /**
     * This read pairs with saveServicesUserRegistered, and both carry the registered flag as a
     * Boolean.
     */
    suspend fun getServicesUserRegistered(): Either<Failure, Boolean>

    suspend fun getPersonalAlertsUser(): Either<Failure, PersonalAlertData>

    suspend fun saveServicesUserRegistered(enabled:Boolean): Either<Failure, Boolean>

    /**
     * The alert id is a nullable Int. Success returns a DomainError value.
     */
    suspend fun readPersonalAlertUser(alert: Int?):Either<Failure,DomainError>

}
