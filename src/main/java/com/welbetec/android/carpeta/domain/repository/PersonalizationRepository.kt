/*
 * Personalization form storage and display state: save and read the form, query whether to show it
 * or whether it was dismissed, record a dismissal, and fetch disabled services and
 * PersonalizationData.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.PersonalizationData
import com.welbetec.android.carpeta.domain.model.PersonalizationFormData

interface PersonalizationRepository {

	suspend fun savePersonalizationFormData(formData: PersonalizationFormData): Either<Failure, Boolean>
	suspend fun getPersonalizationFormData(): Either<Failure, PersonalizationFormData>
	suspend fun getShowPersonalization(): Either<Failure, Boolean>
	suspend fun getPersonalizationDismiss(): Either<Failure, Boolean>
	/**
	 * Success is a Pair of a String list and a single String. The update Boolean is passed to the
	 * implementation.
	 */
	suspend fun getPersonalizationDisabledServices(update: Boolean): Either<Failure, Pair<List<String>, String>>
	suspend fun getPersonalizationData(): Either<Failure, PersonalizationData>
	/**
	 * Takes no argument, so there is no call here that clears the dismissal.
	 */
	suspend fun setPersonalizationDismiss(): Either<Failure, Boolean>
}
