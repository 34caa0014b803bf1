/*
 * Fetches disabled personalization services with forUpdate(true), and tells the view model the
 * services check is finished whether the call fails or succeeds.
 */
package com.welbetec.android.carpeta.presentation.home

import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class RequestDisabledServicesTask(private val model: HomeViewModel) {
    suspend fun run() {
        model.getPersonalizationDisabledServicesUseCase.invoke(
            GetPersonalizationDisabledServicesUseCase.Params.forUpdate(true)
        ).fold({
            model.checkServicesFinished()
            // Only an unauthenticated failure leads to logout; any other failure just finishes.
            if (it is DomainFailure.Unauthenticated) {
                // Logout runs on the main dispatcher in a fresh scope that run does not wait for.
                CoroutineScope(Dispatchers.Main).launch {
                    model.appNavigator.goToLogout()
                }
            }
        }, {
            model.checkServicesFinished()
        })
    }
}
