/*
 * Fetches passive-classes data with a single GET that sends the language as lang; callers get the
 * raw Response, so an HTTP failure shows up as a status code, not an exception.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiPassiveClassesData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface PassiveClassesApiService {

    @GET(PASSIVE_CLASSES)
    suspend fun getPassiveClasses(
        @Query(value = "lang") language: String
    ) : Response<ApiPassiveClassesData>

    companion object {
        const val PASSIVE_CLASSES = "ConsultaJubilacionClasesPasivas/datosEspecificos"
    }
}
