package com.welbetec.android.carpeta.data.network.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Objeto data con la información devuelta por el servicio
 *
 * Los objetos de este tipo representan un expediente
 */
@Keep
@JsonClass(generateAdapter = true)
data class ApiRecordData (
        /**
         * número de expediente
         */
        @Json(name = "expediente") val record: String?,

        /**
         * situación del expediente
         */
        @Json(name = "situacionExpediente") val recordSituation: String?,

        /**
         * descripción de la causa de estado del expediente
         */
        @Json(name = "causaEstadoExpediente") val recordStatusCause: String?,

        /**
         * descripción del motivo del estado del expediente
         */
        @Json(name = "motivoEstadoExpediente") val recordStatusReason: String?
)
