/*
 * Sends the user to the logout flow through the app navigator.
 */
package com.welbetec.android.carpeta.presentation.home

private fun HomeViewModel.requestToGetHeaderDataLogout() {
    appNavigator.goToLogout()
}
