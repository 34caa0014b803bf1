/*
 * Fetches property data and downloads certificates, either for one property identified by up to
 * seven codes or for a holder identified by cn. Each call sends lang and returns the raw Response.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.model.ApiPropertyData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface PropertyApiService {

    @GET(PROPERTY_DATA)
    suspend fun getPropertyData(
        @Query(value = "lang") language: String
    ): Response<ApiPropertyData>


    /**
     * All seven codes are nullable, and Retrofit drops null query values, so only the codes the
     * caller has are sent; if all are null, the request carries just lang.
     */
    @GET(GET_CERTIFICATE_PROPERTY)
    suspend fun getPropertyCertificate(
        @Query(value = "lang") language: String,
        @Query(value = "cp") cp: String?,
        @Query(value = "cm") cm: String?,
        @Query(value = "pc1") pc1: String?,
        @Query(value = "pc2") pc2: String?,
        @Query(value = "car") car: String?,
        @Query(value = "cc1") cc1: String?,
        @Query(value = "cc2") cc2: String?,
    ): Response<ApiFileData>

    @GET(GET_CERTIFICATE)
    suspend fun getCertificateHolder(
        @Query(value = "lang") language: String,
        @Query(value = "cn") cn: String,
    ): Response<ApiFileData>

    companion object {
        const val PROPERTY_DATA = "inmueblesCatastro"
        const val GET_CERTIFICATE_PROPERTY = "inmueblesCatastro/certificado/inmueble"
        const val GET_CERTIFICATE = "inmueblesCatastro/certificado/titular"
    }
}
