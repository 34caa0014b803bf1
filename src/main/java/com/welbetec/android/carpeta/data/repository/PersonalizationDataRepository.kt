/*
 * Wraps a personalization datasource as the domain repository: each call gets data from the
 * datasource, turns its Left into a managed failure and its Right into domain values. Remote
 * personalization data is read by several methods and used to derive disabled service codes, a
 * configuration date or whether personalization should be shown. The form is built by joining
 * three separate responses. The datasource also caches the disabled services and date, which
 * getPersonalizationDisabledServices refreshes when asked to and which savePersonalizationFormData
 * refreshes after a successful save.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.PersonalizationDatasource
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toPersonalizationData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationCategoriesData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationSubcategoriesData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PersonalizationData
import com.welbetec.android.carpeta.domain.model.PersonalizationFormCategory
import com.welbetec.android.carpeta.domain.model.PersonalizationFormData
import com.welbetec.android.carpeta.domain.model.PersonalizationFormSubCategory
import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository

class PersonalizationDataRepository(
    private val personalizationDatasource: PersonalizationDatasource
): PersonalizationRepository {
    override suspend fun getPersonalizationData(): Either<Failure, PersonalizationData> =
        when (val result = personalizationDatasource.getPersonalizationData()){
            is Either.Right -> {
                // A null body, or a mapper result of null, becomes DomainFailure.NoData instead of
                // a Right holding null.
                result.value?.toPersonalizationData()?.let {
                    Either.Right(it)
                } ?: Either.Left(DomainFailure.NoData)
            }
            is Either.Left -> {
                Either.Left(result.value.toManagedFailure())
            }
        }
    override suspend fun getPersonalizationDisabledServices(update: Boolean): Either<Failure, Pair<List<String>, String>>{
        if (!update){
            // With update false there is no network call; the last cached list and date are
            // returned, and a null date becomes an empty string.
            val list = personalizationDatasource.personalizationDisabledServices
            val date = personalizationDatasource.personalizationDate
            return Either.Right(Pair(list, date.orEmpty()))
        }
        when(val result = personalizationDatasource.getPersonalizationData()){
            is Either.Right -> {
                val data = result.value
                val disabledServices = mutableListOf<String>()

                // Only entries whose show is exactly false count; a null show is treated as
                // enabled. Every non-null serviceCode of such an entry's links is added, and
                // duplicates are kept. Example: entries {show=false, links=[A, null]} and
                // {show=null, links=[B]} give [A].
                data?.personalizationData?.configurationData.orEmpty().forEach {
                    if (it.show == false) {
                        it.links.orEmpty().forEach {
                            it.serviceCode?.let{ serviceCode ->
                                disabledServices.add(serviceCode)
                            }
                        }
                    }
                }

                // The cache is written before returning so later calls with update false see this
                // result; a null date is stored as null but returned as an empty string.
                personalizationDatasource.personalizationDisabledServices = disabledServices
                val date =  data?.personalizationData?.lastConfiguration
                personalizationDatasource.personalizationDate = date
                return Either.Right(Pair(disabledServices, date.orEmpty()))
            }
            is Either.Left -> {
                return Either.Left(result.value.toManagedFailure())
            }
        }
    }
    override suspend fun getPersonalizationDismiss(): Either<Failure, Boolean>{
        when (val result = personalizationDatasource.getPersonalizationDismiss()) {
            is Either.Right -> {
                // A missing body or flag is read as not dismissed.
                return Either.Right(result.value?.personalizationDismissData?.personalizationDismiss ?: false)
            }
            is Either.Left -> {
                return Either.Left(result.value.toManagedFailure())
            }
        }
    }
    override suspend fun getPersonalizationFormData(): Either<Failure, PersonalizationFormData>{
        // The three fetches run in order, and the first Left stops the method, so later requests
        // are not made.
        var data: ApiPersonalizationData?
        when (val result = personalizationDatasource.getPersonalizationData()) {
            is Either.Right -> {
                data = result.value
            }
            is Either.Left -> {
                return Either.Left(result.value.toManagedFailure())
            }
        }
        var categoriesData: ApiPersonalizationCategoriesData?
        when (val result = personalizationDatasource.getPersonalizationCategories()) {
            is Either.Right -> {
                categoriesData = result.value
            }
            is Either.Left -> {
                return Either.Left(result.value.toManagedFailure())
            }
        }
        var subCategoriesData: ApiPersonalizationSubcategoriesData?
        when (val result = personalizationDatasource.getPersonalizationSubcategories()) {
            is Either.Right -> {
                subCategoriesData = result.value
            }
            is Either.Left -> {
                return Either.Left(result.value.toManagedFailure())
            }
        }
        val categories = mutableListOf<PersonalizationFormCategory>()
        // Only categories whose state is exactly true are kept; a kept category with no matching
        // subcategories is still added with an empty list.
        categoriesData?.personalizationCategoriesData?.categories.orEmpty()
            .forEach { category ->
                if (category.state == true) {
                    val subCategories = mutableListOf<PersonalizationFormSubCategory>()
                    subCategoriesData?.personalizationSubcategoriesData?.subCategories.orEmpty()
                        .forEach { subCategory ->
                            if (subCategory.state == true && subCategory.idCategory == category.idCategory) {
                                subCategories.add(
                                    PersonalizationFormSubCategory(
                                        idSubCategory = subCategory.idSubcategory!!,
                                        idPersonalization = data?.personalizationData?.configurationData?.find { it.subcategoryId == subCategory.idSubcategory }?.personalizationId,
                                        name = subCategory.name?.toLowerAndCapitalize(),
                                        description = subCategory.description,
                                        show = data?.personalizationData?.configurationData?.find { it.subcategoryId == subCategory.idSubcategory }?.show
                                            ?: false
                                    )
                                )
                            }
                        }
                    categories.add(
                        PersonalizationFormCategory(
                            idCategory = category.idCategory ?: 0,
                            name = category.name,
                            icon = category.icon,
                            subCategories = subCategories.toList()
                        )
                    )
                }
            }

        return Either.Right(
            PersonalizationFormData(
                categories = categories.toList()
            )
        )
    }
    override suspend fun getShowPersonalization(): Either<Failure, Boolean>{
        when (val result = personalizationDatasource.getPersonalizationData()) {
            is Either.Right -> {
                // True whenever the mapped data has no lastConfiguration, including when the body
                // itself is null, because the safe calls then give null.
                return Either.Right(result.value?.toPersonalizationData()?.lastConfiguration == null)
            }
            is Either.Left -> {
                return Either.Left(result.value.toManagedFailure())
            }
        }
    }
    override suspend fun savePersonalizationFormData(formData: PersonalizationFormData): Either<Failure, Boolean>{
        // Only the ids of subcategories marked show are sent, across all categories. Example:
        // categories holding {10 show, 11 hidden} and {12 show} send [10, 12].
        val subcategories = mutableListOf<Int>()
        formData.categories.forEach { category ->
            category.subCategories.forEach { subCategory ->
                if (subCategory.show) {
                    subcategories.add(subCategory.idSubCategory)
                }
            }
        }
        // After a successful save the disabled-services cache is refreshed from the server, so a
        // failed refresh makes the whole call return Left even though the save went through.
        when (val result = personalizationDatasource.savePersonalizationData(subcategories)) {
            is Either.Right -> {
                //Guarda los servicios bloqueados
                when(val disabledServicesResult = getPersonalizationDisabledServices(true)){
                    is Either.Right -> {
                        return Either.Right(true)
                    }
                    is Either.Left -> {
                        return Either.Left(disabledServicesResult.value.toManagedFailure())
                    }
                }
            }
            is Either.Left -> {
                return Either.Left(result.value.toManagedFailure())
            }
        }
    }

    override suspend fun setPersonalizationDismiss(): Either<Failure, Boolean>{
        when (val result = personalizationDatasource.setPersonalizationDismiss()) {
            is Either.Right -> {
                // Unlike the read call, a missing body or flag here is reported as dismissed.
                return Either.Right(result.value?.personalizationDismissData?.personalizationDismiss ?: true)
            }
            is Either.Left -> {
                return Either.Left(result.value.toManagedFailure())
            }
        }
    }


}
