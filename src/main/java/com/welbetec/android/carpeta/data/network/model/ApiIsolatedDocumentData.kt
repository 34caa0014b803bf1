package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json

/**
 * A single document answer: the response code and the document data, both under "retorno".
 */
data class ApiIsolatedDocumentData(
    @Json(name = "retorno") val data: Data?
) {
    data class Data(
        @Json(name = "codigoRespuesta") val error: ApiError?,
        @Json(name = "documento") val documentData: ApiDocumentData?
    )
}
