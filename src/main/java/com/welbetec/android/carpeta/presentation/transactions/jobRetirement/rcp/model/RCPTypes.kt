/*
 * Two RCP kinds, each carrying a fixed string in value; parcels store name.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.model

enum class RCPTypes(val value: String) {
    DOCUMENT("Documentos"),
    REPORT("Informes");
}
