/*
 * Groups four nullable strings into one immutable data-class value.
 */
package com.welbetec.android.carpeta.domain.model

data class RequestRCPINFORME (

    val organismo: String?,
    val aplicacion: String?,
    val tipodocumentoiden: String?,
    val tipoinforme: String?

)
