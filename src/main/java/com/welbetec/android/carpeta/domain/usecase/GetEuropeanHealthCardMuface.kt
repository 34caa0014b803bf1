/*
 * Loads European Health Card data through the repository's getEuropeanHealthCardMuface call and
 * hands back its Either unchanged. GetEuropeanHealthCardSS uses the same repository type and
 * result type.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.EuropeanHealthCardData
import com.welbetec.android.carpeta.domain.repository.ConsultEuropeanHealthCardRepository

open class GetEuropeanHealthCardMuface(
    private val repository: ConsultEuropeanHealthCardRepository
) : UseCaseSuspend<EuropeanHealthCardData, None>() {

    /**
     * The Arrow None parameter is never read, so passing null gives the same result.
     */
    override suspend fun run(params: None?): Either<Failure, EuropeanHealthCardData> {
        return repository.getEuropeanHealthCardMuface()
    }
}
