/*
 * Maps a JSON response that holds an error field and four certificate lists: student, teacher,
 * attendance and notes. Success is judged only by whether any of the lists is present. The error
 * field is not consulted. The base-class overrides derive an error code, an error message and a
 * success flag from that test.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCertification(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "listaCertAlumno")
    val studentCertificateList: List<ApiCertificateData>?,
    @Json(name = "listaCertFormador")
    val teacherCertificateList: List<ApiCertificateData>?,
    @Json(name = "listaOpositorAsistencia")
    val attendanceCertificateList: List<ApiCertificateData>?,
    @Json(name = "listaOpositorNotas")
    val notesCertificateList: List<ApiCertificateData>?,
) : BaseNetworkApiResponse() {

    /**
     * True only when all four lists are null. For example, if only notesCertificateList is
     * present, even as an empty list, this returns false and the response counts as a success.
     */
    private fun isError() =
        this.teacherCertificateList == null &&
        this.studentCertificateList == null &&
        this.attendanceCertificateList == null &&
        this.notesCertificateList == null
    /**
     * A failure yields the fixed code "99" and the message "ERROR"; a success yields null for
     * both.
     */
    override fun errorCode(): String? = if (isError()) "99" else null
    override fun errorMessage(): String? = if (isError()) "ERROR" else null
    override fun isSuccess(): Boolean = !isError()
}
