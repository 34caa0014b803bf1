/*
 * Callable that forwards each invocation to the model's close method.
 */
package com.welbetec.android.carpeta.presentation.pin24

internal class ClosePinViewAction(
    private val model: PinViewModel
) : () -> Unit {
    override fun invoke() {
        model.close()
    }
}
