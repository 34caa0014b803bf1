/*
 * Empty-bodied singleton callable; each call returns immediately without side effects.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object DigitalClinicHistoryDialogAction4 : () -> Unit {
    override fun invoke() {
    }
}
