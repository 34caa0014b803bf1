/*
 * Dialog callback that closes the model only when constructed with mustClose true.
 */
package com.welbetec.android.carpeta.presentation.pin24

internal class ShowUnderstoodDialogAction(
    private val mustClose: Boolean,
    private val model: PinViewModel
) : () -> Unit {
    override fun invoke() {
        if (mustClose) {
            model.close()
        }
    }
}
