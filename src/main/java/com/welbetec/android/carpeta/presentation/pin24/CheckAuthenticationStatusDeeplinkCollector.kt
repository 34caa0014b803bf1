/*
 * Handles status results the same way as the plain status collector, but also dismisses the QR
 * dialog on every final outcome and posts null to _claveData when authentication is expired or
 * denied. A Left failure, or a status code it does not recognise, shows the not-available dialog
 * and closes the model instead of offering a retry. A pending status returns early and keeps
 * collection going, while every other path cancels the collecting job.
 */
package com.welbetec.android.carpeta.presentation.pin24

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.MobileKeyStatusResponseModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job

internal class CheckAuthenticationStatusDeeplinkCollector(
    private val model: PinViewModel
) :
    FlowCollector<Either<Failure, MobileKeyStatusResponseModel>> {
    override suspend fun emit(value: Either<Failure, MobileKeyStatusResponseModel>) {
        when (value) {
            is Either.Right -> {
                val statusCode = value.value.statusCode
                if (statusCode == ClaveErrorCodes.STATUS_OK.code) {
                    // Handle successful authentication
                    model.dissmissClaveQRDialog()
                    model.validateToken(value.value.token ?: "")
                    coroutineContext.job.cancel()
                    return
                } else {
                    // Maps the status code to an error value. Pending returns at once, so it never
                    // reaches the default handling at the end. Unknown codes map to null and fall
                    // through to that default block.
                    val errorCodes = when (statusCode) {
                        ClaveErrorCodes.STATUS_EXPIRED.code -> ClaveErrorCodes.STATUS_EXPIRED
                        ClaveErrorCodes.STATUS_DENIED.code -> ClaveErrorCodes.STATUS_DENIED
                        ClaveErrorCodes.STATUS_PENDING.code -> return // Still pending: nothing to do
                        else -> null
                    }

                    if (errorCodes != null) {
                        model.dissmissClaveQRDialog()
                        model._statusError.postValue(errorCodes)
                        // Clears the stored Clave data along with reporting the error.
                        model._claveData.postValue(null)
                        coroutineContext.job.cancel()
                        return
                    }
                }
            }
            is Either.Left -> {
                // Handle all other error cases uniformly
                coroutineContext.job.cancel()
                model.dissmissClaveQRDialog()
                model.dialogNavigator.showClaveNotAvailableDialog()
                model.close()
                return
            }
        }
        
        // Default error handling for any unhandled cases
        coroutineContext.job.cancel()
        // This is reached only for a Right whose status code is not OK, expired, denied or
        // pending.
        model.dissmissClaveQRDialog()
        model.dialogNavigator.showClaveNotAvailableDialog()
        model.close()
    }
}
