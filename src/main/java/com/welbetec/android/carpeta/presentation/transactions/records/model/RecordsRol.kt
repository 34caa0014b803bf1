/*
 * Maps applicant, representative and both roles to their string codes.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.model

enum class RecordsRol(val value: String) {
    APPLICANT("R01"),
    REPRESENTATIVE("R02"),
    BOTH("R03"),
}
