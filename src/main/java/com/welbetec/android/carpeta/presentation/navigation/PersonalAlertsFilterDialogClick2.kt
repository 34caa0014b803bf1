/*
 * Forwards each PersonalAlertFilteredResponse it is invoked with straight to onClicked, adding no
 * checks or changes of its own.
 */
package com.welbetec.android.carpeta.presentation.navigation

import com.welbetec.android.carpeta.presentation.home.personalAlerts.model.PersonalAlertFilteredResponse

private class PersonalAlertsFilterDialogClick2(
    private val onClicked: (PersonalAlertFilteredResponse) -> Unit
) : (PersonalAlertFilteredResponse) -> Unit by onClicked
