/*
 * Wraps the consultaCategoriaResponse payload and exposes success or failure through the
 * BaseNetworkApiResponse overrides.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ApiPersonalizationCategoriesData(
  @Json(name = "consultaCategoriaResponse")
  public val personalizationCategoriesData: ApiPersonalizationCategories?,
) : BaseNetworkApiResponse() {
  /**
   * Only a missing payload counts as an error, giving code "99" and message "ERROR"; an ApiError
   * inside the payload is not consulted here.
   */
  private val isError: Boolean
    get() = personalizationCategoriesData == null

  override fun errorCode(): String? = if(isError) "99" else null

  override fun errorMessage(): String? = if(isError) "ERROR" else null

  override fun isSuccess(): Boolean = isError.not()
}
