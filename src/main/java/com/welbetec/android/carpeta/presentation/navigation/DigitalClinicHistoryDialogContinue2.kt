/*
 * Wraps onContinue so it can be supplied as a () -> Unit.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class DigitalClinicHistoryDialogContinue2(
    private val onContinue: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onContinue()
    }
}
