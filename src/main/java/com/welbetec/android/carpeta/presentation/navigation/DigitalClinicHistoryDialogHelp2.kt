/*
 * Each invocation of this object calls onHelp exactly once.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class DigitalClinicHistoryDialogHelp2(
    private val onHelp: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onHelp()
    }
}
