/*
 * Invoking this object simply runs onCertificate once, with no extra logic.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class DigitalClinicHistoryDialogCertificate2(
    private val onCertificate: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onCertificate()
    }
}
