/*
 * Pass-through callable that runs onOtherQuery each time it is invoked.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class DisabilityDataDialogOtherQuery1(private val onOtherQuery: () -> Unit) : () -> Unit {
    override fun invoke() {
        onOtherQuery()
    }
}
