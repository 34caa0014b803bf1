/*
 * Stateless singleton callable whose invocation does nothing and returns Unit.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object DigitalClinicHistoryDialogAction1 : () -> Unit {
    override fun invoke() {
    }
}
