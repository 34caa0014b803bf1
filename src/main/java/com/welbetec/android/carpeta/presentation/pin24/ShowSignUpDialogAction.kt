/*
 * Callable that forwards each invocation to the model's showSignUpDialog method.
 */
package com.welbetec.android.carpeta.presentation.pin24

internal class ShowSignUpDialogAction(
    private val model: PinViewModel
) : () -> Unit {
    override fun invoke() {
        model.showSignUpDialog()
    }
}
