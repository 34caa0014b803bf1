/*
 * Fetches MUFACE affiliation, benefit and economic subscription data, and the matching
 * downloadable documents, from MUFACEApiService. Each suspend function works out a language code
 * from the device's default locale and makes one service call inside the base class's
 * requestGenericSuspendApi. It returns the response unchanged as the right side of an Either whose
 * left side is Failure. The functions share no state besides the injected service, so their order
 * of calls does not matter.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.service.ApiMufaceBenefictsData
import com.welbetec.android.carpeta.data.network.service.ApiMufaceData
import com.welbetec.android.carpeta.data.network.service.ApiMufaceDownloadData
import com.welbetec.android.carpeta.data.network.service.ApiMufaceSuscriptionsData
import com.welbetec.android.carpeta.data.network.service.MUFACEApiService
import java.util.Locale

/**
 * The crash logger is not kept here; it is only handed to BaseNetworkDatasource.
 */
class MufaceDatasource(
    private val apiService: MUFACEApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * The only call that takes neither exercise year nor affiliation; the language code is its
     * sole argument.
     */
    suspend fun getMufaceAffiliation(): Either<Failure, ApiMufaceData> {
        // When the default locale's display name equals exactly "Català (frança)", the code "va"
        // is sent; otherwise Locale.language is sent, for example "es" for a Spanish locale. The
        // same rule is repeated in every function below, so a change must be made in all six. The
        // mapper is an identity lambda, so the success type is the service's own data type.
        return requestGenericSuspendApi(
            apiCall = {
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getMUFACEAffiliation(language = language)
            },
            mapper = { uniInputData ->
                uniInputData
            }
        )
    }

    /**
     * The year and the nullable affiliation are forwarded as given, null included, to the
     * service's affiliationName parameter.
     */
    suspend fun getMufaceAffiliationPDF(exerciseYear: Int, affiliation: String?): Either<Failure, ApiMufaceDownloadData>  {
        return requestGenericSuspendApi(
            apiCall = {
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getMUFACEDownloadAffiliation(language = language, affiliationName = affiliation, exercise = exerciseYear)
            },
            mapper = { uniInputData ->
                uniInputData
            }
        )
    }

    /**
     * Same arguments as the affiliation document call, for the benefits data itself.
     */
    suspend fun getMufaceBeneficts(exerciseYear: Int, affiliation: String?): Either<Failure, ApiMufaceBenefictsData>  {
        return requestGenericSuspendApi(
            apiCall = {
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getMUFACEBenefits(language = language, affiliationName = affiliation, exercise = exerciseYear)
            },
            mapper = { uniInputData ->
                uniInputData
            }
        )
    }

    /**
     * Here the affiliation string goes to a parameter named affiliationNumber, not
     * affiliationName.
     */
    suspend fun getMufaceBenefictsPDF(exerciseYear: Int, affiliation: String?): Either<Failure, ApiMufaceDownloadData>  {
        return requestGenericSuspendApi(
            apiCall = {
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getMUFACEDownloadBenefits(language = language, affiliationNumber = affiliation, exercise = exerciseYear)
            },
            mapper = { uniInputData ->
                uniInputData
            }
        )
    }

    /**
     * Uses the economic subscriptions endpoint, again passing affiliation as affiliationNumber.
     */
    suspend fun getMufaceSuscriptions(exerciseYear: Int, affiliation: String?): Either<Failure, ApiMufaceSuscriptionsData>  {
        return requestGenericSuspendApi(
            apiCall = {
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getMUFACEEconomicSubscriptions(language = language, affiliationNumber = affiliation, exercise = exerciseYear)
            },
            mapper = { uniInputData ->
                uniInputData
            }
        )
    }

    /**
     * Shares ApiMufaceDownloadData as its result type with the other two document calls.
     */
    suspend fun getMufaceSuscriptionsPDF(exerciseYear: Int, affiliation: String?): Either<Failure, ApiMufaceDownloadData>  {
        return requestGenericSuspendApi(
            apiCall = {
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getMUFACEDownloadEconomicSubscriptions(language = language, affiliationNumber = affiliation, exercise = exerciseYear)
            },
            mapper = { uniInputData ->
                uniInputData
            }
        )
    }

}
