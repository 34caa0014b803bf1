/*
 * Wraps the file payload read from the "respuesta" key and reports failure, with code "99" and
 * message "ERROR", whenever that payload is null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiFileData(
    @field:Json(name = "respuesta")
    val file: ApiFile?
) : BaseNetworkApiResponse() {

    override fun errorCode() = if (isError()) "99" else null

    override fun errorMessage() = if (isError()) "ERROR" else null

    override fun isSuccess() = !isError()

    private fun isError() = file == null
}
