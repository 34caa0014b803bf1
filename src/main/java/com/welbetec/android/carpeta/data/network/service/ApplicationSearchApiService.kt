/*
 * Declares the Retrofit endpoints of the app search: a filtered app query, the theme and ministry
 * lists, and a favourites post. Each is a suspend call returning the raw Response, so callers
 * check the HTTP status before reading the body. The paths are relative and are resolved against
 * the Retrofit instance's base URL. The path constants are public, so other code can refer to
 * them.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiAppSearchAppsData
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchFavoritesData
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchMinistriesData
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchThemesData
import com.welbetec.android.carpeta.domain.model.AppSearchFavoritesRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApplicationSearchApiService
{
    companion object
    {
        const val APPS = "buscador-app"

        const val THEMES = "tematicas"

        const val MINISTERIES = "ministerios"

        const val FAVORITES = "favoritos"
    }

    // Only lang is required. Retrofit leaves out any query parameter whose value is null, so
    // passing null removes that filter from the URL entirely.
    @GET(APPS)
    suspend fun getAppSearchApps
    (
        @Query("lang") language: String,
        @Query("textoBusqueda") searchText: String?,
        @Query("prioritario") priority: Boolean?,
        @Query("favorita") favorite: Boolean?,
        @Query("tematicas") themes: String?,
        @Query("ministerio") ministry: String?,
        @Query("tipo") type: String?,
        @Query("codigoIdentificacion") identificationCode: String?,
        @Query("codigoFirma") signatureCode: String?,
        @Query("sistemaOperativo") operatingSystem: String?,
    ): Response<ApiAppSearchAppsData>

    @GET(THEMES)
    suspend fun getAppSearchThemes(
        @Query("lang") language: String
    ): Response<ApiAppSearchThemesData>

    @GET(MINISTERIES)
    suspend fun getAppSearchMinistries(
        @Query("lang") language: String
    ): Response<ApiAppSearchMinistriesData>

    // The favourites request object goes in the body, encoded by the Retrofit instance's
    // converter, while lang stays in the query string.
    @POST(FAVORITES)
    suspend fun postAppSearchFavorites
    (
        @Query("lang") language: String,
        @Body requestBody: AppSearchFavoritesRequest
    ): Response<ApiAppSearchFavoritesData>
}
