/*
 * Singleton callable with an empty body: calling it performs no work and holds no state.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object DigitalClinicHistoryDialogAction2 : () -> Unit {
    override fun invoke() {
    }
}
