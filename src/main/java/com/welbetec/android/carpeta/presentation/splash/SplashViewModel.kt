/*
 * Decides where the app goes after the splash screen. checkDeviceRooted runs the root check in a
 * coroutine. A rooted device gets a dialog. A non-rooted one moves on to the update check. Once
 * the update manager calls back, the onboarding flag picks main onboarding or login.
 */
package com.welbetec.android.carpeta.presentation.splash

import arrow.core.Either

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.domain.usecase.RootChecker
import com.welbetec.android.carpeta.domain.usecase.accessOnboarding.HasToShowAccessOnboarding
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.update.UpdateManager

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first

@HiltViewModel
class SplashViewModel @Inject constructor(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,
    private val rootChecker: RootChecker,
    private val updateManager: UpdateManager,
    private val hasToShowAccessOnboarding: HasToShowAccessOnboarding,
) : BaseViewModel(dispatcher = ioDispatcher) {

    // A failure while reading the flag means the onboarding is not shown
    private suspend fun needsToShowAccessOnboarding(): Boolean = hasToShowAccessOnboarding().first().fold(
        { failure ->
            false
        },
        { hasToShow -> hasToShow }
    )

    /**
     * Navigation runs only inside the callback, so it waits until the update manager lets the flow
     * continue. The lambda launches its own coroutine because reading the onboarding flag
     * suspends.
     */
    private fun checkForUpdates() {
        updateManager.checkForUpdatesAndContinue {
            launch {
                // Reads the flag's first emitted value; a failure counts as false, so login is the
                // fallback.
                if (needsToShowAccessOnboarding()) {
                    appNavigator.goToMainOnboarding()
                } else {
                    appNavigator.goToLogin()
                }
            }
        }
    }

    fun checkDeviceRooted() {

        launch {
            when (val response = rootChecker()) {
                is Either.Right -> {

                    // A true value means the device is rooted: the dialog is shown, and the update
                    // check and navigation are skipped.
                    if (response.value) {
                        dialogNavigator.showRootedDialog()
                    } else {
                        checkForUpdates()
                    }
                }
                is Either.Left -> {
                    val failure = response.value

                }
            }
        }

    }
}
