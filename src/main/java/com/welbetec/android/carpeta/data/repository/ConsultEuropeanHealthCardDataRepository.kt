/*
 * Fetches European health card data through two datasource calls, MUFACE and SS. A present payload
 * is mapped to EuropeanHealthCardData, and a null payload becomes DomainFailure.NoData. Failures
 * from both calls go through the private manageFailure extension instead of toManagedFailure, so
 * any failure not matched as 401 reaches callers unchanged.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.data.network.error.NetworkFailure
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.ConsultEuropeanHealthCardDatasource
import com.welbetec.android.carpeta.data.network.mapper.toEuropeanHealthCard
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.EuropeanHealthCardData
import com.welbetec.android.carpeta.domain.repository.ConsultEuropeanHealthCardRepository

class ConsultEuropeanHealthCardDataRepository(
    private val datasource: ConsultEuropeanHealthCardDatasource
) : ConsultEuropeanHealthCardRepository {
    /**
     * apply sets isMuface = true on the mapped model before it is wrapped, so the flag marks
     * results from this path; the SS path leaves it as the mapper set it.
     */
    override suspend fun getEuropeanHealthCardMuface(): Either<Failure, EuropeanHealthCardData> =
        datasource.getEuropeanHealthCardMuface().fold(
            { it.manageFailure() },
            {
                (it?.toEuropeanHealthCard()?.apply { isMuface = true }?.right() ?: DomainFailure.NoData.left())
            }

        )

    // A server failure with a 401 code means the user is no longer authenticated
    private fun Failure.manageFailure(): Either<Failure, EuropeanHealthCardData> {
        // Only NetworkFailure.ServerFailure is inspected; any other failure type takes the false
        // branch.
        val code = when (this) {
            is NetworkFailure.ServerFailure -> {
                // This is a substring check on the code, so any code text containing "401"
                // matches, not only an exact "401".
                this.code.contains("401")
            }

            else -> false
        }
        // The if-expression picks the failure and the single trailing left() wraps either branch.
        return if (code) {
            DomainFailure.Unauthenticated
        } else {
            this
        }.left()
    }

    /**
     * Same handling as the MUFACE call, but without setting isMuface.
     */
    override suspend fun getEuropeanHealthCardSS(): Either<Failure, EuropeanHealthCardData> =
        datasource.getEuropeanHealthCardSS().fold(
            { it.manageFailure() },
            {
                (it?.toEuropeanHealthCard()?.right() ?: DomainFailure.NoData.left())
            }

        )
}
