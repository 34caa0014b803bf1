/*
 * Declares a Retrofit GET that lists favourite services and a POST that submits the chosen
 * favourites as the request body, serialized by the client's converter.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiFavouriteData
import com.welbetec.android.carpeta.data.network.model.ApiRecentData
import com.welbetec.android.carpeta.domain.model.RequestFavouriteService
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FavouriteApiService {
    companion object {
        const val All_FAVOURITES = "favoritosServicioListado"
        const val SET_FAVOURITES = "favoritosSeleccion"
    }

    @GET(All_FAVOURITES)
    suspend fun getFavouriteServices(@Query("lang") language: String): Response<ApiFavouriteData>

    /**
     * The whole list goes out in one request, and the reply decodes as ApiRecentData rather than
     * ApiFavouriteData.
     */
    @POST(SET_FAVOURITES)
    suspend fun setFavourites(
        @Query("lang") language: String,
        @Body requestPreferences: List<RequestFavouriteService>
    ): Response<ApiRecentData>
}
