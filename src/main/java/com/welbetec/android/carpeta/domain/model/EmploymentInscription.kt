/*
 * Holds a sign-up value and its optional date, plus an optional domain error.
 */
package com.welbetec.android.carpeta.domain.model

import java.util.Date

data class EmploymentInscription(
        val error: DomainError?,
        val signedUp: String,
        val signedupDate: Date?
)
