/*
 * PIN operations that each take a PinModel: validate a PIN, retrieve one, and verify a
 * registration. Each returns its own result model or a Failure.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.PinModel
import com.welbetec.android.carpeta.domain.model.PinRegisterValidation
import com.welbetec.android.carpeta.domain.model.PinRetrieve
import com.welbetec.android.carpeta.domain.model.PinValidation

interface Pin24Repository {
    suspend fun validatePin(data: PinModel): Either<Failure, PinValidation>
    suspend fun getPin(data: PinModel): Either<Failure, PinRetrieve>
    suspend fun verify(data: PinModel): Either<Failure, PinRegisterValidation>
}
