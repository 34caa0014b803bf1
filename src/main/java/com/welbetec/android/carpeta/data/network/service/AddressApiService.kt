/*
 * Declares Retrofit suspend calls for address data: the address record, a PDF proof, a passbook
 * file and a multilingual document looked up by csv. Each returns a Retrofit Response whose body
 * the caller must check before use.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiAddressData
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface AddressApiService {

    companion object {
        const val MULTILINGUAL_DOCUMENTATION = "documentacionMultilenguaje"
        const val ADDRESS_SERVICES = "domicilio"
        const val ADDRESS_PDF = "domicilio/justificante"
        const val ADDRESS_PASSBOOK = "domicilio/passbook"
    }

    @GET(ADDRESS_SERVICES)
    suspend fun getAddressServices(
        @Query("lang") language: String,
    ): Response<ApiAddressData>

    /**
     * Both query values are nullable, and Retrofit leaves a null query parameter out of the URL,
     * so either one can be omitted.
     */
    @GET(MULTILINGUAL_DOCUMENTATION)
    suspend fun getMultilingualAnexx(
        @Query("lang") language: String?,
        @Query("csv") csv: String?
    ): Response<ApiFileData>

    @GET(ADDRESS_PDF)
    suspend fun getAddressPDF(
        @Query("lang") language: String,
    ): Response<ApiFileData>

    @GET(ADDRESS_PASSBOOK)
    suspend fun getAddressPassbook(
        @Query("lang") language: String,
    ): Response<ApiFileData>

}
