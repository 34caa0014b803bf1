/*
 * Wraps the single exchange administrations list returned by the service and reports success or
 * failure through the base response methods.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Response holding the exchange administrations list; a missing list counts as an error. */
@JsonClass(generateAdapter = true)
data class ApiAEServicesData(
    @Json(name = "ListaIntercambioEntreAdministraciones")
    val exchangeAdministrationsList: ApiExchangeAdministrationsList?,
) : BaseNetworkApiResponse() {
    /**
     * All three answers come from the same null check, so they never disagree. A body without the
     * list gives isSuccess false, errorCode "99" and errorMessage "ERROR"; with the list present,
     * both error methods return null.
     */
    override fun isSuccess(): Boolean = !isError()
    override fun errorCode(): String? = if (isError()) "99" else null
    override fun errorMessage(): String? = if (this.isError()) "ERROR" else null
    private fun isError(): Boolean = exchangeAdministrationsList == null
}
