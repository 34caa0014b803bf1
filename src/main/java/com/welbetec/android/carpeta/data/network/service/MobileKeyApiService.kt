package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyAuthenticationData
import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyAuthenticationDeeplinkData
import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyRequest
import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyStatusData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Interface defining the operations for managing Mobile Key API interactions.
 *
 * This interface provides methods for starting the mobile key authentication
 * and validating its status.
 *
 *
 */
interface MobileKeyApiService {

    /**
     * Initiates the authentication process for Mobile Key.
     *
     * @param language The language code for localization.
     * @param authenticationRequest Request data for mobile key authentication.
     * @return A Response containing the authentication data.
     *
     */
    @POST(AUTHENTICATION)
    suspend fun authentication(
        @Query("lang") language: String,
        @Body authenticationRequest: ApiMobileKeyRequest.AuthenticationRequestData
    ): Response<ApiMobileKeyAuthenticationData>

    /**
     * Initiates the authentication process for Mobile Key using deep link.
     *
     * @param authenticationDeeplinkRequest Request data for mobile key deep link authentication.
     * @return A Response containing the deep link authentication data.
     *
     */
    @POST(AUTHENTICATION_DEEPLINK)
    suspend fun authenticationDeeplink(
        @Body authenticationDeeplinkRequest: ApiMobileKeyRequest.AuthenticationDeeplinkRequestData
    ): Response<ApiMobileKeyAuthenticationDeeplinkData>

    /**
     * Validates the status of the Mobile Key.
     *
     * @param language The language code for localization.
     * @param statusRequest Request data for checking the mobile key status.
     * @param platform The platform for the request. Defaults to ANDROID_PLATFORM.
     *
     * @return A Response containing the status of the mobile key.
     *
     */
    @POST(STATUS)
    suspend fun status(
        @Query("lang") language: String,
        @Body statusRequest: ApiMobileKeyRequest.StatusRequestData,
        @Query("platform") platform: String = ANDROID_PLATFORM
    ): Response<ApiMobileKeyStatusData>

    /**
     * Validates the status of the Mobile Key using deep link.
     *
     * @param statusRequest Request data for checking the mobile key status.
     * @param platform The platform for the request. Defaults to ANDROID_PLATFORM.
     *
     * @return A Response containing the status of the mobile key with deep link.
     *
     */
    @POST(STATUS_DEEPLINK)
    suspend fun statusDeeplink(
        @Body statusRequest: ApiMobileKeyRequest.StatusRequestDeeplinkData,
        @Query("platform") platform: String = ANDROID_PLATFORM
    ): Response<ApiMobileKeyStatusData>

    /**
     * Companion object containing constant values used in the Mobile Key API.
     *
     */
    companion object {
        const val AUTHENTICATION = "obtener-clavemovil"
        const val AUTHENTICATION_DEEPLINK = "obtener-clavemovil-qr"
        const val STATUS = "validar-clavemovil"
        const val STATUS_DEEPLINK = "validar-clavemovil-qr"
        const val ANDROID_PLATFORM = "android"
    }
}
