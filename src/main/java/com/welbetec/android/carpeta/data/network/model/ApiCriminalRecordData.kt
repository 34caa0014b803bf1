/*
 * Wraps one nullable record read from the "antecedentesPenales" key and bases all of the
 * response's success and error reporting only on whether that record is present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCriminalRecordData(
    @Json(name = "antecedentesPenales") val criminalRecord: ApiCriminalRecord?,
) : BaseNetworkApiResponse() {
    /**
     * A record that is absent or JSON null counts as failure, giving errorCode "99" and
     * errorMessage "ERROR"; otherwise both return null.
     */
    private val isError
        get() = criminalRecord == null

    override fun errorCode(): String? {
        return if (isError) "99" else null
    }

    override fun errorMessage(): String? {
        return if (isError) "ERROR" else null
    }

    override fun isSuccess(): Boolean {
        return !this.isError
    }
}
