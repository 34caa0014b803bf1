/*
 * Fetches the Rolece data with a single GET whose path is written inline, sending only lang.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiRoleceResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface RoleceApiService {

    @GET("consultaRegistroLicitadores")
    suspend fun getRolece(@Query(value = "lang") language: String)
    : Response<ApiRoleceResponse>
}
