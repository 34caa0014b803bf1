package com.welbetec.android.carpeta.domain.usecase.taxobligation

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.TaxObligationModel
import com.welbetec.android.carpeta.domain.repository.TaxObligationCCAARepository

class GetTaxObligationsByCommunity(
    private val repository: TaxObligationCCAARepository
) : UseCaseSuspend<TaxObligationModel, GetTaxObligationsByCommunity.Params>() {
    override suspend fun run(params: Params?): Either<Failure, TaxObligationModel> {
        // A null params still makes the call: toString() turns the missing code into the text
        // "null", and idProvinciaTGSS is passed as null.
        return repository.getTaxObligationsCCAA(params?.idCcaa.toString(), params?.idProvinciaTGSS)
    }

    data class Params(val idCcaa: String, val idProvinciaTGSS: String? = null)
}
