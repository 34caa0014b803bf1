/*
 * Reads and changes the storage setting at one path and closes the session; unlike the other
 * services here, these calls send no lang.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiErrorData
import com.welbetec.android.carpeta.data.network.model.ApiStorageSetting
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SettingApiService {

    @GET(STORAGE_SETTING)
    suspend fun getStorageSetting()
            : Response<ApiStorageSetting>

    @POST(STORAGE_SETTING)
    suspend fun enableStorageSetting()
            : Response<Unit>

    /**
     * Disabling posts to the same path as enabling and differs only by eliminarConsentimiento,
     * which defaults to true; both calls discard any response body as Unit.
     */
    @POST(STORAGE_SETTING)
    suspend fun disableStorageSetting(
        @Query(value = "eliminarConsentimiento") delete: Boolean = true,
    ): Response<Unit>

    @POST(CLOSE_SESSION)
    suspend fun closeSession()
            : Response<ApiErrorData>

    companion object {
        const val STORAGE_SETTING = "terminos-condiciones"
        const val CLOSE_SESSION = "closeSession"
    }
}
