/*
 * Declares one Retrofit suspend GET for teacher and student certificates in the requested
 * language.
 */
package com.welbetec.android.carpeta.data.network.service

import retrofit2.http.GET
import retrofit2.http.Query

import com.welbetec.android.carpeta.data.network.model.ApiCertificationData

import retrofit2.Response

interface INAPApiService {

    /**
     * A null lastYear leaves showLastYear out of the URL entirely, so the server receives no value
     * rather than false.
     */
    @GET(GET_TEACHER_STUDENT_CERTIFICATE)
    suspend fun getTeacherStudentCertificates(
        @Query("lang") language: String,
        @Query("showLastYear") lastYear: Boolean?
    ): Response<ApiCertificationData>

    companion object {
        const val GET_TEACHER_STUDENT_CERTIFICATE = "InapFormadoryAlumno"
    }
}
