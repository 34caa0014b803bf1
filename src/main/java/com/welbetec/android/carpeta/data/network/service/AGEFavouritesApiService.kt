/*
 * Declares Retrofit suspend calls that read and send the AGE favourites list on the same relative
 * path, each carrying the language as the lang query parameter and answering with an
 * AGEFavouriteResponse inside a Retrofit Response.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.AGEFavouriteResponse
import com.welbetec.android.carpeta.domain.model.RequestPostFavouriteAGE
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AGEFavouritesApiService {

    companion object {
        private const val SET_AGE_FAVOURITES = "favoritos-age"
        private const val GET_AGE_FAVOURITES = "favoritos-age"
    }

    @GET(GET_AGE_FAVOURITES)
    suspend fun getAGEFavourites(@Query("lang") language: String): Response<AGEFavouriteResponse>

    /**
     * The whole list goes out as the JSON request body, and the reply is parsed into the same
     * model the GET returns.
     */
    @POST(SET_AGE_FAVOURITES)
    suspend fun saveAGEFavourites(
        @Query("lang") language: String,
        @Body
        organismList: List<RequestPostFavouriteAGE>,
    ): Response<AGEFavouriteResponse>
}
