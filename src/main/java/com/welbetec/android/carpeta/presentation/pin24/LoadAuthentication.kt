/*
 * Runs mobile key authentication validation for the pin view model and turns the outcome into the
 * next screen step. The use case result is folded: a failure shows the retry dialog, while a
 * response is routed by its status code against the ClaveErrorCodes values. Only the OK code moves
 * on, posting a Control state and then checking authentication status with the stored nifNie plus
 * the returned token and idp; every other known code opens a specific dialog.
 */
package com.welbetec.android.carpeta.presentation.pin24

import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationRequestModel
import com.welbetec.android.carpeta.domain.model.MobileKeyStatusRequestModel
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyAuthentication
import com.welbetec.android.carpeta.presentation.R

internal suspend fun PinViewModel.loadAuthentication(authentication: MobileKeyAuthenticationRequestModel) {
    val params = ValidateMobileKeyAuthentication.Params.forAuthentication(authentication)
    validateMobileKeyAuthentication(params).fold({ error ->
        dialogNavigator.dismissLoader()
        showRetryAuthenticationErrorDialog()
    }, { mobileKeyAuthenticationResponse ->
        dialogNavigator.dismissLoader()
        // Codes not matched below, including any unknown server codes, fall to the retry dialog.
        when (mobileKeyAuthenticationResponse.statusCode) {
            ClaveErrorCodes.AUTHENTICATION_OK.code -> {
                _pinState.postValue(PinState.Control())
                checkAuthenticationStatus(
                    MobileKeyStatusRequestModel(
                        nifNie,
                        mobileKeyAuthenticationResponse.mobileKeyToken,
                        mobileKeyAuthenticationResponse.idp
                    )
                )
            }
            ClaveErrorCodes.AUTHENTICATION_VALIDATION_CONTRAST_DATA.code -> {
                showUnderstoodDialog(
                    R.string.pin_fragment_not_valid_dni_validity_date,
                    R.string.pin_fragment_check_input_data
                )
            }
            ClaveErrorCodes.AUTHENTICATION_USER_BLOCKED.code -> {
                showUnderstoodDialog(
                    R.string.limit_of_attempts_exceeded,
                    R.string.limit_of_attempts_exceeded_description,
                    true
                )
            }
            ClaveErrorCodes.AUTHENTICATION_NO_REGISTERED_CLAVE.code -> {
                showRegisterInClaveDialog()
            }
            ClaveErrorCodes.AUTHENTICATION_NO_ACTIVATED_CLAVE.code -> {
                showGoToClaveDialog()
            }
            ClaveErrorCodes.AUTHENTICATION_ALREADY_HAS_REQUEST.code -> {
                showUnderstoodDialog(
                    R.string.pin_fragment_previous_request_title,
                    R.string.pin_fragment_previous_request_text
                )
            }
            else -> {
                showRetryAuthenticationErrorDialog()
            }
        }
    })
}
