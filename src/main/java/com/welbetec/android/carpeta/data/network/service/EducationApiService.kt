/*
 * Declares the Retrofit GET calls for education records. These cover non-university and university
 * degrees, each with receipt and passbook downloads returned as ApiFileData, plus university
 * enrollments, scholarships and the university list. Most calls take only the language, while
 * enrollments and scholarships add optional filters.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityDegreeData
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipData
import com.welbetec.android.carpeta.data.network.model.ApiUniversityData
import com.welbetec.android.carpeta.data.network.model.ApiUniversityDegreeData
import com.welbetec.android.carpeta.data.network.model.ApiUniversityEnrollmentData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface EducationApiService {
    companion object {
        /**
         * Paired constants share a base path, and the passbook and justificante suffixes select
         * the file variants of each degree list.
         */
        const val NO_UNIVERSITY_DEGREES = "titulaciones-no-universitarias"
        const val NO_UNIVERSITY_PASSBOOK = "titulaciones-no-universitarias/passbook"
        const val NO_UNIVERSITY_PDF = "titulaciones-no-universitarias/justificante"
        const val REGISTRATION_LIST = "matriculas_Universitarias"
        const val SCHOLARSHIP_LIST = "condicionBecado"
        const val UNIVERSITY_DEGREES = "titulaciones-universitarias"
        const val UNIVERSITY_LIST = "listadoUniversidades"
        const val UNIVERSITY_PASSBOOK = "titulaciones-universitarias/passbook"
        const val UNIVERSITY_PDF = "titulaciones-universitarias/justificante"
    }

    @GET(NO_UNIVERSITY_DEGREES)
    suspend fun getNoUniversityDegrees(@Query("lang") language: String): Response<ApiNoUniversityDegreeData>

    @GET(NO_UNIVERSITY_PASSBOOK)
    suspend fun getNoUniversityPassbook(@Query("lang") language: String): Response<ApiFileData>

    @GET(NO_UNIVERSITY_PDF)
    suspend fun getNoUniversityPDF(@Query("lang") language: String): Response<ApiFileData>

    /**
     * A null university or academicYear drops that parameter from the query. includePreviousYears
     * is always sent as true or false, so callers cannot leave it out.
     */
    @GET(REGISTRATION_LIST)
    suspend fun getRegistrationList(
        @Query("lang") language: String,
        @Query("universidad") university: String?,
        @Query("cursoAcademico") academicYear: String?,
        @Query("incluyeCursosAcademicosPrevios") includePreviousYears: Boolean
    ): Response<ApiUniversityEnrollmentData>

    /**
     * A null year omits the anio parameter, so the request carries only lang.
     */
    @GET(SCHOLARSHIP_LIST)
    suspend fun getScholarshipList(
        @Query("lang") language: String,
        @Query("anio") year: String?
    ): Response<ApiScholarShipData>

    @GET(UNIVERSITY_DEGREES)
    suspend fun getUniversityDegrees(@Query("lang") language: String): Response<ApiUniversityDegreeData>

    /**
     * Takes no filters; its result type ApiUniversityData differs from both the degree models and
     * the enrollment model.
     */
    @GET(UNIVERSITY_LIST)
    suspend fun getUniversityList(@Query("lang") language: String): Response<ApiUniversityData>

    @GET(UNIVERSITY_PASSBOOK)
    suspend fun getUniversityPassbook(@Query("lang") language: String): Response<ApiFileData>

    @GET(UNIVERSITY_PDF)
    suspend fun getUniversityPDF(@Query("lang") language: String): Response<ApiFileData>
}
