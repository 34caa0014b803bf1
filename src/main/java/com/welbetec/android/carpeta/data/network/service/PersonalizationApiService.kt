/*
 * Wraps the personalization endpoints: reading the user's configuration, categories and
 * subcategories, saving chosen subcategory ids, and reading or setting the choice not to
 * personalize. All six calls are GET requests that take the language as lang, including the ones
 * that store something, so every input travels in the query string. Each returns the raw Retrofit
 * Response for the caller to inspect.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationCategoriesData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationDismissData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationSaveData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationSubcategoriesData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface PersonalizationApiService {

    @GET(GET_PERSONALIZATION_DATA)
    suspend fun getPersonalizationData(
        @Query(value = "lang") language: String,
    ) : Response<ApiPersonalizationData>

    @GET(GET_PERSONALIZATION_CATEGORIES)
    suspend fun getPersonalizationCategories(
        @Query(value = "lang") language: String,
    ) : Response<ApiPersonalizationCategoriesData>

    @GET(GET_PERSONALIZATION_SUBCATEGORIES)
    suspend fun getPersonalizationSubcategories(
        @Query(value = "lang") language: String,
    ) : Response<ApiPersonalizationSubcategoriesData>

    /**
     * Each id in the list becomes a repeated ids_Subcategoria parameter, so [3, 7] gives
     * ids_Subcategoria=3&ids_Subcategoria=7, and an empty list adds no parameter at all.
     */
    @GET(SAVE_PERSONALIZATION_DATA)
    suspend fun savePersonalizationData(
        @Query(value = "lang") language: String,
        @Query(value = "ids_Subcategoria") subcategoryIds: List<Int>,
    ) : Response<ApiPersonalizationSaveData>

    @GET(GET_PERSONALIZATION_DISMISS)
    suspend fun getPersonalizationDismiss(
        @Query(value = "lang") language: String,
    ) : Response<ApiPersonalizationDismissData>

    /**
     * noPersonalizar defaults to 1, so a call with only the language records the choice not to
     * personalize.
     */
    @GET(SET_PERSONALIZATION_DISMISS)
    suspend fun setPersonalizationDismiss(
        @Query(value = "lang") language: String,
        @Query(value = "noPersonalizar") dismiss: Int = 1,
    ) : Response<ApiPersonalizationDismissData>

    companion object {
        const val GET_PERSONALIZATION_DATA = "consultaConfiguracion"
        const val GET_PERSONALIZATION_CATEGORIES = "consultaCategorias"
        const val GET_PERSONALIZATION_SUBCATEGORIES = "consultaSubcategorias"
        const val SAVE_PERSONALIZATION_DATA = "guardarConfiguracionUsuario"
        const val GET_PERSONALIZATION_DISMISS = "consultarNoPersonalizar"
        const val SET_PERSONALIZATION_DISMISS = "guardarNoPersonalizar"
    }
}
