/*
 * Holds whether the email address screen was opened from settings, and uses that flag to pick
 * which navigator handles a back request. The flag starts as true and keeps that value until
 * either setter is called; both setters write the same field.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator
import kotlinx.coroutines.CoroutineDispatcher

class EmailAddressViewModel(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val settingsNavigator: SettingsNavigator,
    private val homeNavigator: HomeNavigator,
) : BaseViewModel(dispatcher = ioDispatcher) {

    private var isFromSettings: Boolean = true

    fun isFromSettings() = isFromSettings

    /**
     * With the default true, this goes back through settingsNavigator; after the flag is set to
     * false it goes back through homeNavigator.
     */
    fun requestToGoBack() {
        if (isFromSettings)
            settingsNavigator.goToBack()
        else
            homeNavigator.goToBack()
    }

    fun setFromSettings(isFromSettings: Boolean) {
        this.isFromSettings = isFromSettings
    }

    fun setIsFromSettings(isFromSettings: Boolean) { this.isFromSettings = isFromSettings}
}
