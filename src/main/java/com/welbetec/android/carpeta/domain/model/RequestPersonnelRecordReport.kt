/*
 * Four required, non-nullable strings grouped as one report request.
 */
package com.welbetec.android.carpeta.domain.model

data class RequestPersonnelRecordReport(
    val aplicacion: String,
    val organismo: String,
    val tipodocumentiden: String,
    val tipoinforme: String
)
