/*
 * Invoking with a PersonalAlertFilteredResponse passes that value unchanged to onClicked through
 * interface delegation, with no override of invoke.
 */
package com.welbetec.android.carpeta.presentation.navigation

import com.welbetec.android.carpeta.presentation.home.personalAlerts.model.PersonalAlertFilteredResponse

private class PersonalAlertsFilterDialogClick1(
    private val onClicked: (PersonalAlertFilteredResponse) -> Unit
) : (PersonalAlertFilteredResponse) -> Unit by onClicked
