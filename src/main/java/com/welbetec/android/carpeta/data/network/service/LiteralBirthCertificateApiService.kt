/*
 * Declares one Retrofit suspend GET for literal birth certificate data, queried by gender, birth
 * date, birth country, and municipality code and name.
 */
package com.welbetec.android.carpeta.data.network.service

import retrofit2.http.GET
import retrofit2.http.Query

import com.welbetec.android.carpeta.data.network.model.ApiLiteralBirthCertificateResponse

import retrofit2.Response

interface LiteralBirthCertificateApiService {

    /**
     * No lang parameter is sent. Every argument is nullable and each null one is dropped from the
     * query, so all five may be absent.
     */
    @GET(LITERAL_BIRTH_CERTIFICATE)
    suspend fun getLiteralBirthCertificateData(
        @Query("sexo") gender: String?,
        @Query("fechaNacimiento") birthDate: String?,
        @Query("paisNacimiento") birthCountry: String?,
        @Query("codigoMunicipioNacimiento") birthMunicipalyCode: String?,
        @Query("nombreMunicipioNacimiento") birthMunicipalyName: String?
    ): Response<ApiLiteralBirthCertificateResponse>

    companion object {
        const val LITERAL_BIRTH_CERTIFICATE = "certificadoLiteralNacimiento"
    }

}
