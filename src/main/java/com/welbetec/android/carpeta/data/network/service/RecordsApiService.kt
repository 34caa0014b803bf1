/*
 * Queries the Expedientes path with a required tipo and many optional filters.
 */
package com.welbetec.android.carpeta.data.network.service

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface RecordsApiService {

    /**
     * This is not a suspend function: the returned Call runs only when it is executed or enqueued,
     * and the body arrives as a String rather than a model. Retrofit leaves null filters out of
     * the URL.
     */
    @GET(GET_PROCEEDINGS_GENERAL)
    fun getRecordsGeneral (
        @Query(value = "lang") language: String,
        @Query(value = "tipo") type: Int,
        @Query(value = "idMateria") isMatter: Int?,
        @Query(value = "esSubmateria") isSubMatter: Boolean?,
        @Query(value = "estado") status: Int?,
        @Query(value = "rol") rol: String?,
        @Query(value = "identidad") indentity: String?,
        @Query(value = "apellido") surname: String?,
        @Query(value = "ultimosDias") lastDays: Int?,
        @Query(value = "fechaDesde") dateFrom: String?,
        @Query(value = "fechaHasta") dateTo: String?,
        @Query(value = "codigoDIR") dirCode: String?
    ): Call<String>

    companion object {
        const val GET_PROCEEDINGS_GENERAL = "Expedientes"
    }
}
