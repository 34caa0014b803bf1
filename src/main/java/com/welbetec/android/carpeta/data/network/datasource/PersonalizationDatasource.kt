/*
 * Wraps each personalization endpoint of PersonalizationApiService in a suspending call that
 * yields an Either, with a Failure on the left and the service's response model on the right.
 * Every request goes through the shared requestGenericSuspendApi helper of BaseNetworkDatasource,
 * passing the device's default language. The responses pass through unchanged. No call depends on
 * another, so they can run in any order.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationCategoriesData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationDismissData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationSaveData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationSubcategoriesData
import com.welbetec.android.carpeta.data.network.service.PersonalizationApiService
import java.util.Locale

/**
 * The CrashLogger is only handed to the base class; this class keeps no reference of its own.
 */
class PersonalizationDatasource(private val apiService: PersonalizationApiService, crashLogger: CrashLogger): BaseNetworkDatasource(crashLogger){


    var personalizationDate: String? = null

    var personalizationDisabledServices: List<String> = listOf()

    /**
     * The language is read from Locale.getDefault() inside the lambda on each call, so a default
     * locale of es_ES sends "es", and a locale change takes effect on the next request.
     */
    suspend fun getPersonalizationCategories(): Either<Failure, ApiPersonalizationCategoriesData> {
        // The trailing lambda maps a successful response; returning data as is makes the Right
        // value exactly the service's model.
        return requestGenericSuspendApi(
            apiCall = { apiService.getPersonalizationCategories(language = Locale.getDefault().language) }
        ) { data ->
            data
        }
    }

    suspend fun getPersonalizationData(): Either<Failure, ApiPersonalizationData> {
        return requestGenericSuspendApi(
            apiCall = { apiService.getPersonalizationData(language = Locale.getDefault().language) }
        ) { data ->
            data
        }
    }

    suspend fun getPersonalizationDismiss(): Either<Failure, ApiPersonalizationDismissData> {
        return requestGenericSuspendApi(
            apiCall = { apiService.getPersonalizationDismiss(language = Locale.getDefault().language) }
        ) { data ->
            data
        }
    }

    suspend fun getPersonalizationSubcategories(): Either<Failure, ApiPersonalizationSubcategoriesData> {
        return requestGenericSuspendApi(
            apiCall = { apiService.getPersonalizationSubcategories(language = Locale.getDefault().language) }
        ) { data ->
            data
        }
    }

    /**
     * The subcategory ids are forwarded unchanged. An empty or duplicate-filled list is not
     * checked here.
     */
    suspend fun savePersonalizationData(subcategoryIds: List<Int>): Either<Failure, ApiPersonalizationSaveData> {
        return requestGenericSuspendApi(
            apiCall = { apiService.savePersonalizationData(language = Locale.getDefault().language, subcategoryIds = subcategoryIds) }
        ) { data ->
            data
        }
    }

    /**
     * Returns the same model type as getPersonalizationDismiss, so callers can handle both results
     * alike.
     */
    suspend fun setPersonalizationDismiss(): Either<Failure, ApiPersonalizationDismissData> {
        return requestGenericSuspendApi(
            apiCall = { apiService.setPersonalizationDismiss(language = Locale.getDefault().language) }
        ) { data ->
            data
        }
    }

}
