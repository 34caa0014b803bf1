/*
 * Declares the Retrofit calls behind personal alerts: reading active and listed alerts, marking
 * one alert as read, and reading or saving the user's service preferences and the registration
 * kept at the centro-mensajes path. Every call sends the language as lang, and every path resolves
 * against the Retrofit base URL. Each suspend method returns the raw Response, so callers must
 * check isSuccessful and the body themselves. Reads use GET and writes use POST; request bodies
 * are domain models serialised by the converter installed on the Retrofit instance.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiActivePersonalAlertsData
import com.welbetec.android.carpeta.data.network.model.ApiErrorData
import com.welbetec.android.carpeta.data.network.model.ApiListPersonalAlertsData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalAlertsServicesInfoData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalAlertsServicesUserData
import com.welbetec.android.carpeta.data.network.model.ApiReadAlertDataResponse
import com.welbetec.android.carpeta.data.network.model.ApiServicesUserRegisteredResponse
import com.welbetec.android.carpeta.domain.model.PersonalAlertConsentDataRequest
import com.welbetec.android.carpeta.domain.model.SaveServicesUserRegisteredRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PersonalAlertsApiService {

    @GET(ALERTS_ACTIVE)
    suspend fun getActiveAlertsUser(
        @Query(value = "lang") language: String,
    ) : Response<ApiActivePersonalAlertsData>

    @GET(ALERTS_LIST)
    suspend fun getListAlertsUser(
        @Query(value = "lang") language: String,
    ) : Response<ApiListPersonalAlertsData>

    /**
     * idAviso is nullable, and Retrofit leaves a null query value out of the URL, so a null id
     * sends only lang.
     */
    @POST(READ_ALERT)
    suspend fun readPersonalAlertUser(
        @Query(value = "lang") language: String,
        @Query(value = "idAviso") idAviso: Int?,
    ) : Response<ApiReadAlertDataResponse>

    @GET(SERVICES_INFO)
    suspend fun getServicesInfo(
        @Query(value = "lang") language: String,
    ) : Response<ApiPersonalAlertsServicesInfoData>

    @GET(SERVICES_USER)
    suspend fun getServicesUser(
        @Query(value = "lang") language: String,
    ) : Response<ApiPersonalAlertsServicesUserData>

    /**
     * Saving preferences returns an error-data model rather than the saved preferences, so success
     * has to be judged from the status code and that body.
     */
    @POST(SERVICES_SAVE_USER)
    suspend fun saveServicesUser(
        @Query(value = "lang") language: String,
        @Body requestBody: PersonalAlertConsentDataRequest,
    ) : Response<ApiErrorData>

    /**
     * This GET shares its path with saveServicesUserRegistered; only the HTTP method tells the
     * server whether to read the registration or store it.
     */
    @GET(SERVICES_GET_REGISTER)
    suspend fun getServicesUserRegistered(
        @Query(value = "lang") language: String,
    ) : Response<ApiServicesUserRegisteredResponse>

    @POST(SERVICES_SET_REGISTER)
    suspend fun saveServicesUserRegistered(
        @Query(value = "lang") language: String,
        @Body requestBody: SaveServicesUserRegisteredRequest,
    ) : Response<ApiServicesUserRegisteredResponse>

    companion object {
        const val ALERTS_LIST = "avisos-personales/lista-avisos"
        const val READ_ALERT = "avisos-personales/actualizar-aviso"
        const val ALERTS_ACTIVE = "avisos-personales/activos"
        const val SERVICES_INFO = "avisos-personales/servicios-disponibles"
        const val SERVICES_USER = "avisos-personales/notificaciones-preferencias/usuario"
        const val SERVICES_SAVE_USER = "avisos-personales/notificaciones-preferencias"
        const val SERVICES_GET_REGISTER = "avisos-personales/centro-mensajes"
        const val SERVICES_SET_REGISTER = "avisos-personales/centro-mensajes"
    }
}
