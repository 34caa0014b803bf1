/*
 * Exposes the dialog's notification argument and opens links on its behalf. The notification comes
 * from saved state under NOTIFICATION_ARG_KEY, so it is null when that argument is absent, and
 * link taps are forwarded to the app navigator.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CalendarNotificationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val appNavigator: AppNavigator
) : ViewModel() {

    /**
     * Backed by saved state, so the value is kept across recreation of the view model's owner.
     */
    val notification: LiveData<CalendarNotification?> = savedStateHandle.getLiveData(NOTIFICATION_ARG_KEY)

    fun onLinkPressed(url: String) {
        appNavigator.goToUrl(url, false)
    }

    companion object {
        /**
         * The dialog's newInstance uses this same key, so changing the key on one side breaks the
         * lookup on the other.
         */
        const val NOTIFICATION_ARG_KEY = "notification"
    }

}
