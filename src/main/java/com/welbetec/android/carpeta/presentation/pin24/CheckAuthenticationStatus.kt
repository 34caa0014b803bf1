package com.welbetec.android.carpeta.presentation.pin24

import com.welbetec.android.carpeta.domain.model.MobileKeyStatusRequestModel
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyStatus

/**
 * Sends request to CLAVE in order to validate current authentication process
 */
internal suspend fun checkAuthenticationStatus(model: PinViewModel, params: MobileKeyStatusRequestModel) {
    // The collector cancels this coroutine's job once a final status arrives, so this call returns
    // normally only if the flow completes first.
    model.validateMobileKeyStatus.run(ValidateMobileKeyStatus.Params.forStatus(params))
        .collect(CheckAuthenticationStatusCollector(model, params))
}
