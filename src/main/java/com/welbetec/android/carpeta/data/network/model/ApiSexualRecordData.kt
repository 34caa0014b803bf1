/*
 * Exposes the antecedentesSexuales object as a BaseNetworkApiResponse. The result counts as
 * successful whenever that object is present; otherwise it reports the fixed code "99" and the
 * message "ERROR".
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiSexualRecordData(

    @Json(name = "antecedentesSexuales")
    val criminalRecord: ApiSexualRecord?
) : BaseNetworkApiResponse() {

    private val isError: Boolean
        get() = criminalRecord == null

    override fun isSuccess(): Boolean {
        return !isError
    }

    override fun errorCode(): String? {
        return if (isError) "99" else null
    }

    override fun errorMessage(): String? {
        return if (isError) "ERROR" else null
    }
}
