/*
 * Holds one employment benefit record: situation, type, day counts, situation dates and improper
 * payment, plus an optional DomainError.
 */
package com.welbetec.android.carpeta.domain.model

import java.util.Date

data class EmploymentBenefit (
    val error: DomainError?,
    val situation: String,
    val benefitType: String,
    val consumedDays: String,
    val recognizedDays: String,
    val beginningSituationDate: Date?,
    val endingSituationDate: Date?,
    val improperPayment: String,
)
