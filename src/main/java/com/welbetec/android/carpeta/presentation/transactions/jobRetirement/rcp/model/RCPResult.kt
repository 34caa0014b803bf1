/*
 * Two outcomes, OK and KO, stored in DocumentData and ReportData.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.model

enum class RCPResult {
    OK, KO;
}
