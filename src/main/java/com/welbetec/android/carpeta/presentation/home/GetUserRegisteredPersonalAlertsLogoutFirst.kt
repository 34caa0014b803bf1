/*
 * Sends the user to logout through the view model's app navigator.
 */
package com.welbetec.android.carpeta.presentation.home

internal class GetUserRegisteredPersonalAlertsLogoutFirst(private val model: HomeViewModel) {
    fun run() {
        model.appNavigator.goToLogout()
    }
}
