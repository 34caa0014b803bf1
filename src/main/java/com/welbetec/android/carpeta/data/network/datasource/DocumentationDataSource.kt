/*
 * Loads documentation data through DocumentationApiService, wrapping the call in the base class's
 * requestGenericSuspendApi and returning the API model unchanged inside Either<Failure,
 * ApiDocumentationData>.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiDocumentationData
import com.welbetec.android.carpeta.data.network.service.DocumentationApiService

import java.util.Locale

class DocumentationDataSource(
  private val apiService: DocumentationApiService,
  crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

  /**
   * The language is chosen on each call: "va" only when the default locale's displayName matches
   * the literal exactly, otherwise Locale.language.
   */
  suspend fun getDocumentationData(): Either<Failure, ApiDocumentationData> {
    return requestGenericSuspendApi(
      apiCall = {
        val language = if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
        apiService.getDocumentation(language = language)
      },
      mapper = { it }
    )
  }

}
