/*
 * Reads and saves the favourite communities through two suspend Retrofit calls that both take lang
 * as a query parameter and return CCAAFavouriteResponse. The path constants are private, so only
 * this interface uses them.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.CCAAFavouriteResponse
import com.welbetec.android.carpeta.domain.model.RequestPostFavouriteCCAA
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CCAAFavouritesApiService
{
    companion object
    {
        private const val GET_CCAA_FAVOURITES = "favoritos-comunidades"

        private const val SET_CCAA_FAVOURITES = "guardar-favoritos-comunidades"
    }

    @GET(GET_CCAA_FAVOURITES)
    suspend fun getCCAAFavourites
    (
        @Query("lang") language: String
    ): Response<CCAAFavouriteResponse>

    // The whole list is sent as the request body in one call.
    @POST(SET_CCAA_FAVOURITES)
    suspend fun saveCCAAFavourites
    (
        @Query("lang") language: String,
        @Body ccaaList: List<RequestPostFavouriteCCAA>
    ): Response<CCAAFavouriteResponse>

}
