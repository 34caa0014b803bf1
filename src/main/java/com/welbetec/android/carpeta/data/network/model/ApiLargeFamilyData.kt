/*
 * Wraps the family record and reports success or failure to the base response only by whether that
 * record decoded to null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLargeFamilyData(
    @Json(name = "familiaNumerosa")
    val largeFamily: ApiLargeFamily?,
): BaseNetworkApiResponse() {
    private val isError: Boolean get() = largeFamily == null

    /**
     * When the record is null, the code is the fixed "99" and the message is "ERROR"; otherwise
     * both are null.
     */
    override fun errorCode(): String? = if (isError) "99" else null
    override fun errorMessage(): String? = if (isError) "ERROR" else null

    override fun isSuccess(): Boolean = !isError
}
