/*
 * Object usable as a () -> Unit; its invoke body is empty.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object DigitalClinicHistoryDialogAction3 : () -> Unit {
    override fun invoke() {
    }
}
