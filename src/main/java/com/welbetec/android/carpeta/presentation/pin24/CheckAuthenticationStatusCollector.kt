/*
 * Handles each status result that the authentication status flow emits, acting on the view model
 * and then cancelling the collecting coroutine's job so the flow stops once an outcome is final. A
 * pending status is the only case that does nothing, so collection continues and waits for the
 * next emission.
 */
package com.welbetec.android.carpeta.presentation.pin24

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.MobileKeyStatusRequestModel
import com.welbetec.android.carpeta.domain.model.MobileKeyStatusResponseModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job

internal class CheckAuthenticationStatusCollector(
    private val model: PinViewModel,
    private val params: MobileKeyStatusRequestModel
) : FlowCollector<Either<Failure, MobileKeyStatusResponseModel>> {
    /**
     * Checks run in this order: OK validates the token; expired or denied posts the matching code
     * to _statusError; any other non-pending code, or a Left failure, shows the retry dialog with
     * the same params so the same request can be sent again.
     */
    override suspend fun emit(value: Either<Failure, MobileKeyStatusResponseModel>) {
        when (value) {
            is Either.Right -> {
                val statusCode = value.value.statusCode
                if (statusCode == ClaveErrorCodes.STATUS_OK.code) {
                    val token = value.value.token
                    // A null token is passed on as an empty string, so validateToken always gets a
                    // non-null value.
                    model.validateToken(token ?: "")
                    // Cancelling the current job ends collection; without it, further status
                    // emissions would arrive after the result has been handled.
                    coroutineContext.job.cancel()
                } else if (statusCode == ClaveErrorCodes.STATUS_EXPIRED.code) {
                    model._statusError.postValue(ClaveErrorCodes.STATUS_EXPIRED)
                    coroutineContext.job.cancel()
                } else if (statusCode == ClaveErrorCodes.STATUS_DENIED.code) {
                    model._statusError.postValue(ClaveErrorCodes.STATUS_DENIED)
                    coroutineContext.job.cancel()
                } else if (statusCode != ClaveErrorCodes.STATUS_PENDING.code) {
                    model.showRetryStatusErrorDialog(params)
                    coroutineContext.job.cancel()
                }
            }
            is Either.Left -> {
                model.showRetryStatusErrorDialog(params)
                coroutineContext.job.cancel()
            }
        }
    }
}
