/*
 * Wraps the organismosAGE payload and reports failure only from its nullness: a missing or null
 * organisms makes isSuccess false, errorCode "99" and errorMessage "ERROR"; otherwise both are
 * null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AGEFavouriteResponse(
    @Json(name = "organismosAGE")
    val organisms: AGEFavouritesData?
) : BaseNetworkApiResponse() {

    private fun isError(): Boolean = this.organisms == null

    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    override fun isSuccess(): Boolean = !isError()
}
