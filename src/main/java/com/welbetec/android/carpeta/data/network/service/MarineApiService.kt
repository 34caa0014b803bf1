package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiActualPropertiesData
import com.welbetec.android.carpeta.data.network.model.ApiExamsRecreoData
import com.welbetec.android.carpeta.data.network.model.ApiTitulacionesRecreoData
import com.welbetec.android.carpeta.data.network.model.ApiTitulosProfesionalesData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Interface defining Marine API operations.
 *
 * This interface specifies the methods for interacting with endpoints for recreational boat titles,
 * professional qualifications, recreational boating exams and current properties of the Marine service.
 *
 *
 */
interface MarineApiService {
    /**
     * Retrieves the professional or recreational boat titles from the API.
     *
     * @param language The language in which responses are expected.
     * @return A [Response] with the recreational titles data.
     *
     */
    @GET(PROFESSIONAL_RECREATIONAL_BOATS_TITLES)
    suspend fun getProfessionalOrRecreationalBoats(@Query("lang") language: String): Response<ApiTitulacionesRecreoData>

    /**
     * Retrieves the marine qualifications from the API.
     *
     * @param language The language in which responses are expected.
     * @return A [Response] with the professional titles data.
     *
     */
    @GET(MARINE_QUALIFICATIONS)
    suspend fun getMarineQualifications(@Query("lang") language: String): Response<ApiTitulosProfesionalesData>

    /**
     * Retrieves recreational boating exams from the API.
     *
     * @param language The language in which responses are expected.
     * @return A [Response] with the exams data.
     *
     */
    @GET(PROFESSIONAL_RECREATIONAL_BOATS_EXAMS)
    suspend fun getRecreationalBoatsExams(@Query("lang") language: String): Response<ApiExamsRecreoData>

    /**
     * Retrieves the current properties of the marine service from the API.
     *
     * @param language The language in which responses are expected.
     * @return A [Response] with the current properties data.
     *
     */
    @GET(ACTUAL_PROPERTIES)
    suspend fun getActualProperties(@Query("lang") language: String): Response<ApiActualPropertiesData>

    /**
     * Companion object containing endpoint constants for Marine-related API operations.
     *
     * <p>The following constants represent specific endpoint paths:
     *
     * <ul>
     *   <li><strong>PROFESSIONAL_RECREATIONAL_BOATS_TITLES:</strong> Path for retrieving
     *       professional and recreational boat titles.</li>
     *   <li><strong>MARINE_QUALIFICATIONS:</strong> Path to access marine qualifications
     *       data.</li>
     *   <li><strong>PROFESSIONAL_RECREATIONAL_BOATS_EXAMS:</strong> Path for obtaining
     *       details of exams related to recreational boating.</li>
     *   <li><strong>ACTUAL_PROPERTIES:</strong> Path for retrieving current properties
     *       of the marine service.</li>
     * </ul>
     */
    companion object {
        const val PROFESSIONAL_RECREATIONAL_BOATS_TITLES = "titulosRecreo"
        const val MARINE_QUALIFICATIONS = "titulacionesProfesionales"
        const val PROFESSIONAL_RECREATIONAL_BOATS_EXAMS = "aprobadosEmbarcacionesRecreo"
        const val ACTUAL_PROPERTIES = "propiedadesFechaActual"
    }
}
