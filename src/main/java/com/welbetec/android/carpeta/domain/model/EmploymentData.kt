/*
 * Groups an employment inscription and benefit record with an optional date.
 */
package com.welbetec.android.carpeta.domain.model

import java.util.Date

data class EmploymentData(
    val dataDate: Date?,
    val inscriptionData: EmploymentInscription,
    val benefitData: EmploymentBenefit
)
