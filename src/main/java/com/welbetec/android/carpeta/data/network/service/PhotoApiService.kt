/*
 * Reads, uploads and deletes the user's photo: upload and read share the foto path and differ only
 * as POST and GET, while deletion is a POST to its own path.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiChangePhotoData
import com.welbetec.android.carpeta.data.network.model.ApiPhotoData
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface PhotoApiService {

    @POST(DELETE_PHOTO)
    suspend fun deletePhoto(@Query(value = "lang") language: String)
            : Response<ApiPhotoData>

    @Multipart
    @POST(PHOTO)
    suspend fun uploadPhoto(
        @Query(value = "lang") language: String,
        @Part imageFile: MultipartBody.Part,
    ): Response<ApiChangePhotoData>

    @GET(PHOTO)
    suspend fun getPhoto(@Query(value = "lang") language: String): Response<ApiPhotoData>

    companion object {
        const val DELETE_PHOTO = "borrado"
        const val PHOTO = "foto"
    }
}
