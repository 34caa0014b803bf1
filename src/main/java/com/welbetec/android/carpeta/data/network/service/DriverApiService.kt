/*
 * Declares the Retrofit GET calls for driver data, points movements, points balance and a single
 * vehicle's data. The first three take only the language. The vehicle call also needs a
 * registration plate, and each call returns its own response model wrapped in Response.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiDriverData
import com.welbetec.android.carpeta.data.network.model.ApiPointsBalanceData
import com.welbetec.android.carpeta.data.network.model.ApiPointsMovement
import com.welbetec.android.carpeta.data.network.model.ApiVehicleData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface DriverApiService {
    companion object {
        const val GET_DRIVER_DATA = "conductor"
        const val MOVEMENT_POINTS = "MovimientosPuntos"
        const val BALANCE_POINTS = "saldo-puntos"
        const val VEHICLE_DATA = "vehiculos"
    }

    @GET(GET_DRIVER_DATA)
    suspend fun getDriverData(@Query("lang") language: String): Response<ApiDriverData>

    @GET(MOVEMENT_POINTS)
    suspend fun getMovementPoints(@Query("lang") language: String): Response<ApiPointsMovement>

    @GET(BALANCE_POINTS)
    suspend fun getBalancePoints(@Query("lang") language: String): Response<ApiPointsBalanceData>

    /**
     * registrationPlate is non-nullable, so matricula is always sent, and it travels as a query
     * value rather than a path segment.
     */
    @GET(VEHICLE_DATA)
    suspend fun getVehicleData(
        @Query("lang") language: String,
        @Query("matricula") registrationPlate: String
    ): Response<ApiVehicleData>
}
