package com.welbetec.android.carpeta.presentation.login

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.domain.usecase.CloseSession
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.UnsubscribeNotifications
import com.welbetec.android.carpeta.domain.usecase.token.HasToken
import com.welbetec.android.carpeta.domain.usecase.token.Logout
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val hasToken: HasToken,
    private val unsubscribeNotifications: UnsubscribeNotifications,
    private val logout: Logout,
    private val closeSession: CloseSession
) : BaseViewModel(dispatcher = ioDispatcher) {

    private fun goToKeyAccess() {
        // This is a separate scope, so the navigation is not cancelled when the ViewModel is
        // cleared, and it runs on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            appNavigator.goToKeyAccess()
        }
    }


    private fun cleanPersistedData() {
        launch {
            logout()
        }
    }

    /**
     * Request to endpoint to close session
     */
    private fun requestToCloseSession() {
        launch {
            val closeSessionResponse = closeSession()
            // Both outcomes fall through, so cleanup and navigation happen even when the server
            // did not close the session.
            closeSessionResponse.fold(ifLeft = {

                // If there was an error while closing the session, we can discard it, we cleanup all persisted data anyway
                val error = it

            }, ifRight = {
                // Invoked when session was closed successfully
            })

            // Cleanup all persisted data related to device and session
            cleanPersistedData()
            goToKeyAccess()
        }
    }

    /**
     * Request to unsubscribe the device from push notifications,
     * after this step the session is closed in the server
     *
     * This step must be done before to finish the session from server
     */
    internal fun requestToUnsubscribeNotification() {
        launch {
            val resultUnsubscribe = unsubscribeNotifications()
            // A failed unsubscribe is ignored and does not stop the chain. Closing the session
            // must follow it either way.
            resultUnsubscribe.fold(ifLeft = {
                val error = it
            }, ifRight = {
                // Unsubscribed successfully
            })

            // Close session when unsubscribing proccess is done
            requestToCloseSession()
        }
    }

    /**
     * Call method to validate if there's a valid token
     */
    fun checkForToken() {
        // If a valid token is found continue to biometric access, otherwise
        // unsubscribe from notifications and close the session
        launch {
            // Every emitted value is handled. A flow that emits several failures or false values
            // starts the unsubscribe and close-session chain once per emission.
            hasToken.run().collect(object : FlowCollector<Either<Failure, Boolean>> {
                override suspend fun emit(value: Either<Failure, Boolean>) {
                    // A token error is treated like a missing token, so the user still ends at key
                    // access.
                    value.fold(ifLeft = {

                        // Close for token error
                        // We will proceed with unsubscribing to notifications in order to end
                        // the session

                        val error = it
                        requestToUnsubscribeNotification()

                    }, ifRight = { hasToken ->
                        if (hasToken) {
                            // Only a true result keeps the session and skips unsubscribing.
                            goToBiometricAccess()
                        } else {

                            // close session and go to key access
                            // before to finish session we must unsubscribe to notifications
                            requestToUnsubscribeNotification()
                        }
                    })
                }
            })
        }
    }

    internal fun goToBiometricAccess() {
        CoroutineScope(Dispatchers.Main).launch {
            appNavigator.goToBiometricAccess()
        }
    }
}
