/*
 * Wraps one BenefitsHistorical record as the payload of a historical benefits result.
 */
package com.welbetec.android.carpeta.domain.model

data class BenefitsHistoricalData(
    val benefitsHistoricalData: BenefitsHistorical
)
