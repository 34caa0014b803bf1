/*
 * Marks the given personal alert as read by its id, then closes the alert detail dialog and
 * reloads the user's alerts, whatever the read call returns.
 */
package com.welbetec.android.carpeta.presentation.home

import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.ReadPersonalAlert

private suspend fun HomeViewModel.readPersonalAlertAndDismiss(alert: PersonalAlert) {
    readPersonalAlert(ReadPersonalAlert.Params.forRead(alert.idAlerts)).fold(
        { failure -> },
        { domainError -> }
    )

    dialogNavigator.dismiss("PersonalAlertDetailDialog")
    getUserRegisteredPersonalAlerts()
}
