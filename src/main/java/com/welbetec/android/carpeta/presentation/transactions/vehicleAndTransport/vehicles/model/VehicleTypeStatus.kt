package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.model

/**
 * Insurance state of a vehicle, compared by exact equality with the raw state string.
 */
enum class VehicleTypeStatus(val value: String) {
    VALID("Vigente")
}
