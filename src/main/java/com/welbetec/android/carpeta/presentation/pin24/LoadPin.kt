/*
 * Requests a pin through the GetPin use case and maps the result onto pin state and dialogs. A use
 * case failure or a response carrying a non-zero error code ends in an error state or dialog;
 * otherwise the success helper stores the code, publishes the timeout and posts a successful
 * Control state.
 */
package com.welbetec.android.carpeta.presentation.pin24

import android.util.Log

import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PinRetrieve
import com.welbetec.android.carpeta.domain.usecase.pin.GetPin
import com.welbetec.android.carpeta.domain.usecase.pin.IdentificationType

internal suspend fun PinViewModel.loadPin(fromRetry: Boolean, data: IdentificationType) {
    // _channel is a field, so once a retry sets it to SMS later calls keep SMS.
    if (fromRetry) _channel = "SMS"

    val params = GetPin.Params.forIdentificationAndControl(nifNie, validation, _channel)
    getPin(params).fold({ error ->
        dialogNavigator.dismissLoader()
        Log.d("PinViewModel", "getPinError")
        when (error) {
            is DomainFailure.EmptyDate -> _pinState.postValue(PinState.Validate(Result.Error(error)))
            else -> showGetPinErrorDialog()
        }
    }, { pinRetrieve ->
        dialogNavigator.dismissLoader()
        // A null or zero error code counts as success; only a present non-zero code enters this
        // branch, which then switches on the response code.
        if (pinRetrieve.error?.code != 0 && pinRetrieve.error?.code != null) {
            when(pinRetrieve.response.code) {
                /** Response code 6: the contrast data doesn't match */
                6 -> {
                    _pinState.postValue(PinState.Validate(Result.Error(DomainFailure.WrongContrastData)))
                }
                else -> {
                    Log.d("PinViewModel", "getPinSuccess-Error")
                    showGetPinErrorDialog()
                    _pinState.postValue(PinState.Control(Result.Error(DomainFailure.NotValid)))
                }
            }
        } else {
            getPinSuccessAction(pinRetrieve, data)
        }
    })
}

private fun PinViewModel.getPinSuccessAction(
    pinRetrieve: PinRetrieve,
    data: IdentificationType
) {
    Log.d("PinViewModel", "getPinSucess")
    _code = pinRetrieve.code
    _timeout.postValue(pinRetrieve.timeout)
    _getPinRetries += 1
    _pinState.postValue(PinState.Control(Result.Success(data)))
}
