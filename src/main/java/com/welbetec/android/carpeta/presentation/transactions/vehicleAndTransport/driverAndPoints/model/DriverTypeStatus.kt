/*
 * Status strings matched exactly against exam results and movement types.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.model

enum class DriverTypeStatus(val value: String) {
    CANCELED("C"),
    FAIL("No apto"),
    SUCCESS("Apto")
}
