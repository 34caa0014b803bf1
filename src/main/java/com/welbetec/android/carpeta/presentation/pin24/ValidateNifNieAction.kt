/*
 * Callable that forwards each invocation to the model's validateNifNie method.
 */
package com.welbetec.android.carpeta.presentation.pin24

internal class ValidateNifNieAction(
    private val model: PinViewModel
) : () -> Unit {
    override fun invoke() {
        model.validateNifNie()
    }
}
