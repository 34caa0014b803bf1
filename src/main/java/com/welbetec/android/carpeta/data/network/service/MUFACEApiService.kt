package com.welbetec.android.carpeta.data.network.service

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Interface defining MUFACE API operations.
 *
 *
 */
interface MUFACEApiService {
    /**
     * Retrieves the user's affiliation information from MUFACE.
     *
     * @param language The language parameter.
     * @return A [Response] with the affiliation data.
     *
     */
    @GET(GET_MUFACE_AFFILIATION)
    suspend fun getMUFACEAffiliation(@Query("lang") language: String): Response<ApiMufaceData>

    /**
     * Retrieves the user's benefits information from MUFACE.
     *
     * @param affiliationName The affiliationName parameter.
     * @param exercise The exercise parameter.
     * @param language The language parameter.
     * @return A [Response] with the benefits data.
     *
     */
    @GET(GET_MUFACE_BENEFITS)
    suspend fun getMUFACEBenefits(@Query("lang") language: String,
                                  @Query("numeroAfiliacion") affiliationName: String?,
                                  @Query("ejercicio") exercise: Int): Response<ApiMufaceBenefictsData>

    /**
     * Retrieves the user's economic subscriptions information from MUFACE.
     *
     * @param affiliationNumber The affiliationNumber parameter.
     * @param exercise The exercise parameter.
     * @param language The language parameter.
     * @return A [Response] with the economic subscriptions data.
     *
     */
    @GET(GET_MUFACE_ECONOMIC_SUBSCRIPTIONS)
    suspend fun getMUFACEEconomicSubscriptions(@Query("lang") language: String,
                                   @Query("numeroAfiliacion") affiliationNumber: String?,
                                   @Query("ejercicio") exercise: Int): Response<ApiMufaceSuscriptionsData>

    /**
     * Downloads the user's affiliation certificate from MUFACE.
     *
     * @param affiliationName The affiliationName parameter.
     * @param exercise The exercise parameter.
     * @param language The language parameter.
     * @return A [Response] with the download data.
     *
     */
    @GET(GET_MUFACE_AFFILIATION_DOWNLOAD)
    suspend fun getMUFACEDownloadAffiliation(@Query("lang") language: String,
                                   @Query("numeroAfiliacion") affiliationName: String?,
                                   @Query("ejercicio") exercise: Int): Response<ApiMufaceDownloadData>

    /**
     * Downloads the user's benefits certificate from MUFACE.
     *
     * @param affiliationNumber The affiliationNumber parameter.
     * @param exercise The exercise parameter.
     * @param language The language parameter.
     * @return A [Response] with the download data.
     *
     */
    @GET(GET_MUFACE_BENEFITS_DOWNLOAD)
    suspend fun getMUFACEDownloadBenefits(@Query("lang") language: String,
                                     @Query("numeroAfiliacion") affiliationNumber: String?,
                                     @Query("ejercicio") exercise: Int): Response<ApiMufaceDownloadData>

    /**
     * Downloads the user's economic subscriptions certificate from MUFACE.
     *
     * @param affiliationNumber The affiliationNumber parameter.
     * @param exercise The exercise parameter.
     * @param language The language parameter.
     * @return A [Response] with the download data.
     *
     */
    @GET(GET_MUFACE_ECONOMIC_SUBSCRIPTIONS_DOWNLOAD)
    suspend fun getMUFACEDownloadEconomicSubscriptions(@Query("lang") language: String,
                                   @Query("numeroAfiliacion") affiliationNumber: String?,
                                   @Query("ejercicio") exercise: Int): Response<ApiMufaceDownloadData>

    /**
     * Companion object containing endpoint constants for MUFACE-related API operations.
     *
     * It defines the specific paths used for user affiliation, benefits information,
     * economic subscriptions, and their respective download endpoints.
     *
     * <h3>Constants</h3>
     * - [GET_MUFACE_AFFILIATION]: Endpoint to retrieve user's affiliation information from MUFACE.
     * - [GET_MUFACE_BENEFITS]: Endpoint to fetch user's benefits information.
     * - [GET_MUFACE_ECONOMIC_SUBSCRIPTIONS]: Endpoint to obtain details on economic subscriptions.
     * - [GET_MUFACE_AFFILIATION_DOWNLOAD]: Endpoint to download certified copies of MUFACE affiliation.
     * - [GET_MUFACE_BENEFITS_DOWNLOAD]: Endpoint for downloading MUFACE benefits certificates.
     * - [GET_MUFACE_ECONOMIC_SUBSCRIPTIONS_DOWNLOAD]: Endpoint for downloading MUFACE economic subscription certificates.
     */
    companion object {
        const val GET_MUFACE_AFFILIATION = "MUFACEAfiliacion"
        const val GET_MUFACE_BENEFITS = "MUFACEPrestaciones"
        const val GET_MUFACE_ECONOMIC_SUBSCRIPTIONS = "MUFACEAbonos"
        const val GET_MUFACE_AFFILIATION_DOWNLOAD = "MUFACEAfiliacionCertDescarga"
        const val GET_MUFACE_BENEFITS_DOWNLOAD = "MUFACEPrestacionesCertDescarga"
        const val GET_MUFACE_ECONOMIC_SUBSCRIPTIONS_DOWNLOAD = "MUFACEAbonosCertDescarga"
    }
}
