/*
 * Declares three Retrofit suspend calls for administration exchanges: one lists the available
 * services, one queries the exchanges of a service between two dates, and one downloads a single
 * exchange. Each sends the language as lang and wraps its own response model in a Retrofit
 * Response.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiAEDownloadData
import com.welbetec.android.carpeta.data.network.model.ApiAEServicesData
import com.welbetec.android.carpeta.data.network.model.ApiExchangeAdministrationsData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface AdministrationsExchangesApiService {

    companion object {
        const val SERVICES = "consultaListadoIntercambioAdministraciones"
        const val ADMINISTRATIONS_EXCHANGES = "consultaIntercambioAdministraciones"
        const val ADMINISTRATIONS_EXCHANGES_DOWNLOAD = "descargaIntercambioAdministraciones"
    }

    @GET(SERVICES)
    suspend fun getAEServices(
        @Query("lang") language: String,
    ): Response<ApiAEServicesData>

    /**
     * The dates are plain strings that Retrofit puts in the URL as given, so callers must format
     * them the way the server expects.
     */
    @GET(ADMINISTRATIONS_EXCHANGES)
    suspend fun getAdministrationsExchanges(
        @Query("lang") language: String,
        @Query("codigoServicio") service: String,
        @Query("fechaConsultaDesde") dateFrom: String,
        @Query("fechaConsultaHasta") dateTo: String,
    ): Response<ApiExchangeAdministrationsData>

    /**
     * The parameter names do not match their keys: service is sent as codigoCsv, dateFrom as
     * idTrans and dateTo as idPet. Match arguments by these keys, not by name.
     */
    @GET(ADMINISTRATIONS_EXCHANGES_DOWNLOAD)
    suspend fun getAdministrationsExchangesDownload(
        @Query("lang") language: String,
        @Query("codigoCsv") service: String,
        @Query("idTrans") dateFrom: String,
        @Query("idPet") dateTo: String,
    ): Response<ApiAEDownloadData>
}
