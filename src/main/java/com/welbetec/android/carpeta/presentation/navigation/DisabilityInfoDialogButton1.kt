/*
 * Function object whose every call simply runs the wrapped no-argument block.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class DisabilityInfoDialogButton1(private val withBlock: () -> Unit) : () -> Unit {
    override fun invoke() = withBlock()
}
