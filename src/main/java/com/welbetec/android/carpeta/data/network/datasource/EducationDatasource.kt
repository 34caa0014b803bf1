/*
 * Fetches education records from EducationApiService, including the university list, enrollments,
 * university and non-university degrees, their PDFs and passbooks, and scholarships. Each call
 * sends the default locale's language code. Each method wraps its call in requestGenericSuspendApi
 * from BaseNetworkDatasource with an identity mapper, so the API model comes back unchanged as the
 * right side of an Either, with Failure on the left. parseErrorType overrides the base hook that
 * turns an error code, message and body into a response object.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityDegreeData
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipData
import com.welbetec.android.carpeta.data.network.model.ApiUniversityData
import com.welbetec.android.carpeta.data.network.model.ApiUniversityDegreeData
import com.welbetec.android.carpeta.data.network.model.ApiUniversityEnrollmentData
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.EducationApiService
import java.util.Locale

class EducationDatasource(
    private val apiService: EducationApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {
    suspend fun getUniversityData(): Either<Failure, ApiUniversityData> =
        requestGenericSuspendApi({
            // If the default locale's display name equals "Català (frança)" exactly, the code "va"
            // is sent. Any other locale sends its language code.
            apiService.getUniversityList(
                if (Locale.getDefault().displayName == "Català (frança)")
                    "va"
                else
                    Locale.getDefault().language
            )
        }, { it })

    /**
     * The nullable university and academicYear values go to the service unchanged, together with
     * includePreviousYears.
     */
    suspend fun getRegistrationList(university: String?, academicYear: String?, includePreviousYears: Boolean): Either<Failure, ApiUniversityEnrollmentData> =
        requestGenericSuspendApi({
            apiService.getRegistrationList(
               Locale.getDefault().language, university, academicYear, includePreviousYears
            )
        }, { it })

    suspend fun getUniversityDegrees(): Either<Failure, ApiUniversityDegreeData> =
        requestGenericSuspendApi({
            apiService.getUniversityDegrees(Locale.getDefault().language)
        }, {it})

    suspend fun getUniversityPDF(): Either<Failure, ApiFileData> =
        requestGenericSuspendApi({
            apiService.getUniversityPDF(Locale.getDefault().language)
        }, {it})

    suspend fun getUniversityPassbook(): Either<Failure, ApiFileData> =
        requestGenericSuspendApi({
            apiService.getUniversityPassbook(Locale.getDefault().language)
        }, {it})

    suspend fun getNoUniversityDegrees(): Either<Failure, ApiNoUniversityDegreeData> =
        requestGenericSuspendApi({
            apiService.getNoUniversityDegrees(Locale.getDefault().language)
        }, {it})

    suspend fun getNoUniversityPDF(): Either<Failure, ApiFileData> =
        requestGenericSuspendApi({
            apiService.getNoUniversityPDF(Locale.getDefault().language)
        }, {it})

    suspend fun getNoUniversityPassbook(): Either<Failure, ApiFileData> =
        requestGenericSuspendApi({
            apiService.getNoUniversityPassbook(Locale.getDefault().language)
        }, {it})

    suspend fun getScholarshipList(year: String?): Either<Failure, ApiScholarShipData> =
        requestGenericSuspendApi({
            apiService.getScholarshipList(Locale.getDefault().language, year)
        }, {it})

    /**
     * Builds a response from an error in three ways. A null or empty body gives BaseApiError(code,
     * message). Any other body is parsed. A body the parser can't turn into an object also falls
     * back to BaseApiError.
     */
    override fun parseErrorType(
        code: Int,
        message: String,
        body: String?
    ): BaseNetworkApiResponse {
        if (body != null){
            val data: BaseNetworkApiResponse? =
                if (body.isEmpty()) {
                    BaseApiError(code, message)
                } else {
                    // Every non-empty error body is parsed as ApiUniversityData, whichever
                    // endpoint returned it. The result is used directly as a
                    // BaseNetworkApiResponse.
                    MoshiJsonParser().fromJson<ApiUniversityData>(body, ApiUniversityData::class.java)
                }
            // A null parse result falls through to the BaseApiError below rather than being
            // returned.
            if (data != null) return data
        }
        return BaseApiError(code, message)
    }
}
