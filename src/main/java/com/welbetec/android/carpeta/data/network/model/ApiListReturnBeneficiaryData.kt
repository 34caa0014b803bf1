/*
 * Wraps the beneficiarioRetorno array, which stays null when the key is absent or null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiListReturnBeneficiaryData(
    @Json(name = "beneficiarioRetorno") val listReturnBeneficiary: List<ApiReturnBeneficiaryData>?
)
