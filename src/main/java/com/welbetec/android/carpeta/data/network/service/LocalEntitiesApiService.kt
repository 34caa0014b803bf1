/*
 * Declares Retrofit suspend calls for local entities: a filtered GET of the list, a POST of a list
 * of favourites and a POST of a single favourite. Request bodies are serialized by the converter
 * the Retrofit instance is built with.
 */
package com.welbetec.android.carpeta.data.network.service

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import com.welbetec.android.carpeta.data.network.model.ApiLocalEntitiesData
import com.welbetec.android.carpeta.data.network.model.ApiLocalEntitiesPostData
import com.welbetec.android.carpeta.domain.model.RequestPostFavouriteLocalEntity

import retrofit2.Response

interface LocalEntitiesApiService {

    /**
     * Null filters are left out of the query; favourites, when set, goes out as true or false.
     */
    @GET(GET_LOCAL_ENTITIES)
    suspend fun getLocalEntities(
        @Query("lang") language: String,
        @Query("idCCAA") idCCAA: String?,
        @Query("idProvincia") idProvince: String?,
        @Query("descripcionEELL") descriptionEELL: String?,
        @Query("favoritos") favourites: Boolean?
    ): Response<ApiLocalEntitiesData>

    @POST(POST_LOCAL_ENTITIES)
    suspend fun postLocalEntities(
        @Query("lang") language: String,
        @Body requestBody: List<RequestPostFavouriteLocalEntity>
    ): Response<ApiLocalEntitiesPostData>

    /**
     * Sends one entity rather than a list, and gets back ApiLocalEntitiesData instead of
     * ApiLocalEntitiesPostData.
     */
    @POST(POST_FAVOURITE_LOCAL_ENTITY)
    suspend fun postFavouriteLocalEntity(
        @Query("lang") language: String,
        @Body requestBody: RequestPostFavouriteLocalEntity
    ): Response<ApiLocalEntitiesData>

    /**
     * GET_LOCAL_ENTITIES and POST_LOCAL_ENTITIES hold the same path; only the HTTP method tells
     * the two requests apart.
     */
    companion object {
        const val GET_LOCAL_ENTITIES = "entidades-locales"
        const val POST_LOCAL_ENTITIES = "entidades-locales"
        const val POST_FAVOURITE_LOCAL_ENTITY = "entidad-local-favorita"
    }

}
