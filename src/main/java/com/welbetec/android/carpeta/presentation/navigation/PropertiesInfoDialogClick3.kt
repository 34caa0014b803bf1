/*
 * Wraps onPhoneCall; calling the instance runs that lambda through delegation.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class PropertiesInfoDialogClick3(
        private val onPhoneCall: () -> Unit
): Function0<Unit> by onPhoneCall
