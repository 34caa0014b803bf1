/*
 * Validates a support number and, when the response is CORRECT, starts authentication or a pin
 * request according to the login type.
 */
package com.welbetec.android.carpeta.presentation.pin24

import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.SupportOptions
import com.welbetec.android.carpeta.domain.usecase.pin.ValidateControl

internal suspend fun PinViewModel.loadSupportNumber(supportNumber: String, loginType: ClaveLoginType) {
    val params = ValidateControl.Params.forSupport(supportNumber)

    validateControl(params).fold({ error ->
        _supportNumber.postValue(Result.Error(error))
    },{ response ->
        if (response.response == SupportOptions.CORRECT) {
            when(loginType) {
                ClaveLoginType.CLAVE_APP -> requestAuthentication()
                ClaveLoginType.CLAVE_PIN -> getPin(_idType)
                else -> {}
            }
        }
        // Success is posted for every response, CORRECT or not, after any follow-up request is
        // started.
        _supportNumber.postValue(Result.Success(response))
    })
}
