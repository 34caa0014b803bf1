/*
 * Callable forwarding every no-argument invocation to the held onPermanentKey callback.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class DigitalClinicHistoryDialogPermanentKey1(
    private val onPermanentKey: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onPermanentKey()
    }
}
