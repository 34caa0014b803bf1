/*
 * Holds one current-situation result as val properties: an optional error, a nullable data date, a
 * force-refresh flag, name strings and nested records. Only error has a default, which is null.
 */
package com.welbetec.android.carpeta.domain.model

import java.util.Date

data class CurrentSituation(
    val error: DomainError? = null,
    val dataDate: Date?,
    val allowForceRefresh: Boolean,
    val doc: String,
    val photo: String,
    val name: String,
    val lastName1: String,
    val lastName2: String,
    val identity: Identity,
    val driverData: DriverInfoData,
    val pointsBalance: PointsBalance,
    val universityDegrees: UniversityDegrees,
    val noUniversityDegrees: NoUniversityDegrees,
    val address: Address,
    val properties: Properties
)
