/*
 * Wraps three IncomeSocialBenefitsApiService requests. One lists autonomous communities' income,
 * one fetches current basic income for a community, and one fetches annual basic income for a year
 * and community code. Each request goes through the inherited requestGenericSuspendApi, so callers
 * get Either a Failure or the raw response. Each also adds a language code from the default
 * locale.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiActualIncomeSocialBenefitData
import com.welbetec.android.carpeta.data.network.model.ApiAnnualIncomeSocialBenefitData
import com.welbetec.android.carpeta.data.network.model.ApiAutonomousCommunitiesIncomeData
import com.welbetec.android.carpeta.data.network.service.IncomeSocialBenefitsApiService
import java.util.Locale

class IncomeSocialBenefitsDatasource(
    private val apiService: IncomeSocialBenefitsApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getAutonomousCommunitiesIncome(): Either<Failure, ApiAutonomousCommunitiesIncomeData> =
        requestGenericSuspendApi(
            apiCall = {
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getAutonomousCommunitiesIncome(
                    language
                )
            },
            mapper = { it }
        )

    /**
     * autonomousCommunity is passed as given after the language, with no check for empty or
     * unknown values.
     */
    suspend fun getActualBasicIncome(
        autonomousCommunity: String
    ): Either<Failure, ApiActualIncomeSocialBenefitData> =
        requestGenericSuspendApi(
            apiCall = {
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getActualBasicIncome(
                    language,
                    autonomousCommunity
                )
            },
            mapper = { it }
        )

    /**
     * Both arguments are Strings that go unvalidated to the service, in the order language, year,
     * then community code.
     */
    suspend fun getAnnualBasicIncome(
        consultationYear: String,
        autonomousCommunityCode: String
    ): Either<Failure, ApiAnnualIncomeSocialBenefitData> =
        requestGenericSuspendApi(
            apiCall = {
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getAnnualBasicIncome(
                    language,
                    consultationYear,
                    autonomousCommunityCode
                )
            },
            mapper = { it }
        )
}
