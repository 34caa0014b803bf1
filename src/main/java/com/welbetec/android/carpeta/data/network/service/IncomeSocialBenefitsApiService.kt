/*
 * Declares Retrofit suspend GETs for basic income benefit data. One call lists autonomous
 * communities, one queries a given year and community, and one queries the current state for a
 * community. Each call sends the language.
 */
package com.welbetec.android.carpeta.data.network.service

import retrofit2.http.GET
import retrofit2.http.Query

import com.welbetec.android.carpeta.data.network.model.ApiActualIncomeSocialBenefitData
import com.welbetec.android.carpeta.data.network.model.ApiAnnualIncomeSocialBenefitData
import com.welbetec.android.carpeta.data.network.model.ApiAutonomousCommunitiesIncomeData

import retrofit2.Response

interface IncomeSocialBenefitsApiService {

    /**
     * Needs only the language, unlike the other two calls, which both require a community code.
     */
    @GET(AUTONOMOUS_COMMUNITIES_INCOME)
    suspend fun getAutonomousCommunitiesIncome(
        @Query("lang") language: String
    ): Response<ApiAutonomousCommunitiesIncomeData>

    /**
     * consultationYear is a String rather than a number, so the caller formats the year. Both
     * parameters are non-null and are always sent, even when empty.
     */
    @GET(ANNUAL_BASIC_INCOME)
    suspend fun getAnnualBasicIncome(
        @Query("lang") language: String,
        @Query("anioConsulta") consultationYear: String,
        @Query("codigoComunidadAutonoma") autonomousCommunityCode: String
    ): Response<ApiAnnualIncomeSocialBenefitData>

    /**
     * The community code is non-null here too, so this query always carries
     * codigoComunidadAutonoma.
     */
    @GET(ACTUAL_BASIC_INCOME)
    suspend fun getActualBasicIncome(
        @Query("lang") language: String,
        @Query("codigoComunidadAutonoma") autonomousCommunity: String
    ): Response<ApiActualIncomeSocialBenefitData>

    companion object {
        const val AUTONOMOUS_COMMUNITIES_INCOME = "ccaaRenta"
        const val ANNUAL_BASIC_INCOME = "ConsultaRentaPrestacionBasicaAnual"
        const val ACTUAL_BASIC_INCOME = "ConsultaRentaPrestacionBasicaActual"
    }
}
