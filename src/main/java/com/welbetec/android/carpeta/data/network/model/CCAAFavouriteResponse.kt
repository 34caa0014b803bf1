/*
 * Wraps the top-level JSON response and treats it as successful exactly when the nested data
 * object is present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CCAAFavouriteResponse(
    @Json(name = "comunidades")
    val ccaa: CCAAFavouritesData?
) : BaseNetworkApiResponse(){

    private fun isError(): Boolean {
        return ccaa == null
    }

    override fun isSuccess(): Boolean {
        return isError().not()
    }

    override fun errorCode(): String? {
        // Only on failure is a code given ("99"); on success, both errorCode and errorMessage
        // return null.
        return isError().takeIf { it }?.let { 99.toString() }
    }

    override fun errorMessage(): String? {
        return isError().takeIf { it }?.let { "ERROR" }
    }
}
