/*
 * Each points movement status carries its string code in value.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.model

enum class PointsMovementStatus(val value: String) {
    ACTIVE(""),
    CANCELED("C");
}
