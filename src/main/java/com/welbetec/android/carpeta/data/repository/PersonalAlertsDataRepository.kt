/*
 * Turns the results of the personal-alert network calls into domain results. Each method calls one
 * datasource operation, and getConsentData calls two: the catalog first, then the user's
 * preferences. A left result from the datasource is returned at once through toManagedFailure. A
 * successful response, which may be null, is mapped to a domain value. A null response or a
 * missing field becomes DomainFailure.NoData, except in getConsentData, which merges both
 * responses and returns a right value.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.PersonalAlertsDatasource
import com.welbetec.android.carpeta.data.network.mapper.toActivePersonalAlertData
import com.welbetec.android.carpeta.data.network.mapper.toError
import com.welbetec.android.carpeta.data.network.mapper.toErrorData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toPersonalAlertData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DomainError
import com.welbetec.android.carpeta.domain.model.DomainErrorData
import com.welbetec.android.carpeta.domain.model.PersonalAlertConsentData
import com.welbetec.android.carpeta.domain.model.PersonalAlertData
import com.welbetec.android.carpeta.domain.model.PersonalAlertService
import com.welbetec.android.carpeta.domain.model.PersonalAlertServiceRequest
import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository

class PersonalAlertsDataRepository(
    private val dataSource: PersonalAlertsDatasource,
) : PersonalAlertsRepository {

    override suspend fun getConsentData(): Either<Failure, PersonalAlertConsentData> {
        // The return inside ifLeft leaves getConsentData itself, so when the catalog call fails
        // the preferences call is never made.
        val catalog = dataSource.getServicesInfo().fold(
            ifLeft = { return it.toManagedFailure().left() },
            ifRight = { it },
        )
        val preferences = dataSource.getServicesUser().fold(
            ifLeft = { return it.toManagedFailure().left() },
            ifRight = { it },
        )
        // The list follows the catalog only, and preferences just set each flag. A null catalog
        // gives an empty list. Example: catalog ids 1 and 2 with a preference only for id 2 marked
        // enabled gives 1 as false and 2 as true. If a preference id repeats, the first match is
        // used.
        val services = catalog?.response?.servicesList.orEmpty().map { item ->
            val isEnabled = preferences
                ?.response
                ?.preferencesData
                ?.firstOrNull { it.idService == item.idService }
                ?.isEnabled
                ?: false
            // A missing interesGeneral defaults to true, while a service with no matching
            // preference defaults to not enabled.
            PersonalAlertService(
                item.idService,
                item.name,
                item.description,
                isEnabled,
                item.interesGeneral ?: true,
            )
        }
        // The user's services error takes precedence over the catalog error
        return PersonalAlertConsentData(
            preferences?.response?.error.toError() ?: catalog?.response?.error.toError(),
            services,
        ).right()
    }

    override suspend fun saveConsentData(
        userDocument: String,
        listServices: List<PersonalAlertServiceRequest>,
    ): Either<Failure, DomainErrorData> {
        val response = dataSource.saveServicesUser(userDocument, listServices).fold(
            ifLeft = { return it.toManagedFailure().left() },
            ifRight = { it },
        )
        // A null body becomes NoData instead of an empty error result.
        return response?.toErrorData()?.right() ?: DomainFailure.NoData.left()
    }

    override suspend fun getServicesUserRegistered(): Either<Failure, Boolean> {
        val response = dataSource.getServicesUserRegistered().fold(
            ifLeft = { return it.toManagedFailure().left() },
            ifRight = { it },
        )
        // Only response.state is returned, so false comes only from the server and a missing
        // response or state is reported as NoData.
        return response?.response?.state?.right() ?: DomainFailure.NoData.left()
    }

    override suspend fun saveServicesUserRegistered(enabled: Boolean): Either<Failure, Boolean> {
        val response = dataSource.saveServicesUserRegistered(enabled).fold(
            ifLeft = { return it.toManagedFailure().left() },
            ifRight = { it },
        )
        return response?.response?.state?.right() ?: DomainFailure.NoData.left()
    }

    override suspend fun getPersonalAlertsUser(): Either<Failure, PersonalAlertData> {
        val response = dataSource.getListAlertsUser().fold(
            ifLeft = { return it.toManagedFailure().left() },
            ifRight = { it },
        )
        return response?.toPersonalAlertData()?.right() ?: DomainFailure.NoData.left()
    }

    override suspend fun getActivePersonalAlertsUser(): Either<Failure, PersonalAlertData> {
        val response = dataSource.getActiveAlertsUser().fold(
            ifLeft = { return it.toManagedFailure().left() },
            ifRight = { it },
        )
        // The active list goes through toActivePersonalAlertData, while the full list in
        // getPersonalAlertsUser uses toPersonalAlertData.
        return response?.toActivePersonalAlertData()?.right() ?: DomainFailure.NoData.left()
    }

    /**
     * The alert id is passed on unchanged, null included.
     */
    override suspend fun readPersonalAlertUser(alert: Int?): Either<Failure, DomainError> {
        val response = dataSource.readPersonalAlertUser(alert).fold(
            ifLeft = { return it.toManagedFailure().left() },
            ifRight = { it },
        )
        // On success the value is the server's error object. A response without one is NoData even
        // though the call itself succeeded.
        return response?.response?.error?.toError()?.right() ?: DomainFailure.NoData.left()
    }
}
