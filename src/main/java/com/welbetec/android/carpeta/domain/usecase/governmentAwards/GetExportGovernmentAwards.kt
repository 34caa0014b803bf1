/*
 * Fetches a File export of the government awards from the repository and returns its Either
 * unchanged, so a repository Failure comes back as Left and the exported File as Right.
 */
package com.welbetec.android.carpeta.domain.usecase.governmentAwards

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.GovernmentAwardsRepository
import java.io.File

internal open class GetExportGovernmentAwards(private val governmentAwardsRepository: GovernmentAwardsRepository) :
    UseCaseSuspend<File, GetExportGovernmentAwards.Params>() {

    /**
     * Params is not read here, so a null or any id leads to the same repository call.
     */
    override suspend fun run(params: Params?): Either<Failure, File> {
        return governmentAwardsRepository.getExportAwardsGovernment()
    }

    class Params private constructor(val id: String) {
        companion object {
            fun forExportAwards(id: String) =
                Params(id)
        }
    }
}
