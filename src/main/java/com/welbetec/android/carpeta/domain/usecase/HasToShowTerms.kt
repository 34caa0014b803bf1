/*
 * Emits, for each setting value from the repository's flow, whether the terms must be shown: a
 * stored true is checked against the acceptance state from GetPoliticalConditions, while a stored
 * false or a repository failure passes straight through.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.SettingRepository
import com.welbetec.android.carpeta.domain.usecase.politicalConditions.GetPoliticalConditions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HasToShowTerms(
    private val settingRepository: SettingRepository,
    private val getPoliticalConditions: GetPoliticalConditions
) : UseCaseFlow<Boolean, None>() {

    override fun run(params: None?): Flow<Either<Failure, Boolean>> =
        settingRepository.hasToShowTerms().map { settingMustShowTerm ->

            when (settingMustShowTerm) {
                is Either.Right -> {
                    // A stored false gives false without loading the conditions, so
                    // GetPoliticalConditions runs only when the setting asks for the terms.
                    if (settingMustShowTerm.value.not()) {
                        false.right()
                    } else {
                        val hasAcceptedTerm = hasAcceptedTerms()
                        // Inverted because the result means "must show": unaccepted terms give
                        // true, and accepted terms or a failed load give false.
                        hasAcceptedTerm.not().right()
                    }
                }
                is Either.Left -> settingMustShowTerm.value.left()
            }
        }

    // A failure while loading the conditions is treated as already accepted
    private suspend fun hasAcceptedTerms(): Boolean = when (val result = getPoliticalConditions()) {
        is Either.Right -> result.value.politicalConditions.areAccepted
        is Either.Left -> true
    }
}
