/*
 * Fetches employment data, social-benefit data and benefit files from a remote service as suspend
 * calls returning Either<Failure, T>. Every public method follows the same path: it picks a
 * language code from the device's default locale, calls the matching EmploymentApiService method
 * inside requestGenericSuspendApi from BaseNetworkDatasource, and passes the response through an
 * identity mapper. parseErrorType is this class's override of the base-class hook that builds the
 * error response.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiBenefitsHistoricalData
import com.welbetec.android.carpeta.data.network.model.ApiEmploymentData
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.model.ApiSocialBenefictsData
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.EmploymentApiService
import java.util.Locale

/**
 * crashLogger is only handed to the base class; apiService is the single source of every request.
 */
public class EmploymentDataSource(private val apiService: EmploymentApiService, crashLogger: CrashLogger)
    : BaseNetworkDatasource(crashLogger) {

    /**
     * Builds a BaseApiError from the status code and message only; body is never read.
     */
    override fun parseErrorType(code: Int, message: String, body: String?): BaseNetworkApiResponse {
        return BaseApiError(code, message)
    }

    /**
     * The language is read inside apiCall, so each request uses the default locale at that moment.
     * A locale whose displayName matches the literal sends "va"; any other sends its ISO language,
     * e.g. "es" for es_ES.
     */
    public suspend fun getEmployment(): Either<Failure, ApiEmploymentData> {

        // The mapper { it } returns ApiEmploymentData as received.
        return this.requestGenericSuspendApi(
            apiCall = {
                // The API expects "va" for this Catalan locale instead of the plain language code
                val lang = if (Locale.getDefault().displayName != "Catal\u00e0 (fran\u00e7a)") Locale.getDefault().language else "va"
                apiService.getEmployment(lang)
            },
            mapper = { it })
    }

    /**
     * Same as getEmployment, but date is forwarded unchanged after lang.
     */
    public suspend fun getEmploymentDate(date: String): Either<Failure, ApiEmploymentData> {

        return this.requestGenericSuspendApi(
            apiCall = {
                val lang = if (Locale.getDefault().displayName != "Catal\u00e0 (fran\u00e7a)") Locale.getDefault().language else "va"
                apiService.getEmploymentDate(lang, date)
            },
            mapper = { it })
    }

    /**
     * Same language rule and pass-through mapping.
     */
    public suspend fun getSocialBeneficts(): Either<Failure, ApiSocialBenefictsData> {

        return this.requestGenericSuspendApi(
            apiCall = {
                val lang = if (Locale.getDefault().displayName != "Catal\u00e0 (fran\u00e7a)") Locale.getDefault().language else "va"
                apiService.getSocialBeneficts(lang)
            },
            mapper = { it })
    }

    /**
     * Returns ApiBenefitsHistoricalData unchanged.
     */
    public suspend fun getSocialBenefictsHistorical(): Either<Failure, ApiBenefitsHistoricalData> {

        return this.requestGenericSuspendApi(
            apiCall = {
                val lang = if (Locale.getDefault().displayName != "Catal\u00e0 (fran\u00e7a)") Locale.getDefault().language else "va"
                apiService.getSocialBenefictsHistorical(lang)
            },
            mapper = { it })
    }

    /**
     * Returns the file response as ApiFileData, unchanged.
     */
    public suspend fun getSocialBenefitsPDF(): Either<Failure, ApiFileData> {

        return this.requestGenericSuspendApi(
            apiCall = {
                val lang = if (Locale.getDefault().displayName != "Catal\u00e0 (fran\u00e7a)") Locale.getDefault().language else "va"
                apiService.getSocialBenefictsPDF(lang)
            },
            mapper = { it })
    }

    /**
     * Same as getSocialBenefitsPDF, but calls getSocialBenefictsPassbook.
     */
    public suspend fun getSocialBenefitsPassbook(): Either<Failure, ApiFileData> {

        return this.requestGenericSuspendApi(
            apiCall = {
                val lang = if (Locale.getDefault().displayName != "Catal\u00e0 (fran\u00e7a)") Locale.getDefault().language else "va"
                apiService.getSocialBenefictsPassbook(lang)
            },
            mapper = { it })
    }
}
