package com.welbetec.android.carpeta.domain.usecase.taxobligation

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.TaxObligationModel
import com.welbetec.android.carpeta.domain.repository.TaxObligationCCAARepository

class GetTaxObligationsByCommunity(
    private val repository: TaxObligationCCAARepository
) : UseCaseSuspend<GetTaxObligationsByCommunity.Params, TaxObligationModel>() {
    override suspend fun run(params: Params?): Either<Failure, TaxObligationModel> {
        // A null params still makes the call: toString() turns the missing code into the text
        // "null", and provinceCode is passed as null.
        return repository.getTaxObligationsCCAA(params?.communityCode.toString(), params?.provinceCode)
    }

    data class Params(val communityCode: String, val provinceCode: String? = null)
}
