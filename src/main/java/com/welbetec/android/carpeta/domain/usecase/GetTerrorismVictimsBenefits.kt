package com.welbetec.android.carpeta.domain.usecase

import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.TerrorismVictimsInfo
import com.welbetec.android.carpeta.domain.repository.TerrorismVictimsRepository

class GetTerrorismVictimsBenefits(private val terrorismVictimsRepository: TerrorismVictimsRepository) :
    UseCaseSuspend<TerrorismVictimsInfo, GetTerrorismVictimsBenefits.Params?>() {

    /**
     * With null params, the two texts are passed to the repository as empty strings and the right
     * as null.
     */
    override suspend fun run(params: Params?) =
        this.terrorismVictimsRepository.getTerrorismVictimsBenefits(
            params?.birthDate ?: "",
            params?.populationBirth ?: "",
            params?.requestedRight
        )

    /**
     * Every field is nullable; a null date or population reaches the repository as an empty string
     * even when Params is present.
     */
    class Params private constructor(
        val birthDate: String?,
        val populationBirth: String?,
        val requestedRight: Int?
    ) {
        companion object {
            fun forRightRequestedCode(birthDate: String?, populationBirth: String?, requestedRight: Int?) =
                Params(birthDate, populationBirth, requestedRight)
        }
    }
}
