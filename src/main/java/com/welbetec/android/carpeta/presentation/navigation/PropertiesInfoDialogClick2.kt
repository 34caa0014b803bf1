/*
 * Invoking forwards directly to the onPhoneCall lambda given at construction.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class PropertiesInfoDialogClick2(
        private val onPhoneCall: () -> Unit
): Function0<Unit> by onPhoneCall
