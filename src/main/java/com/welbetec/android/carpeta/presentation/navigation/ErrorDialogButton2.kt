/*
 * Function object whose invocation runs the stored onAccept lambda and nothing else.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class ErrorDialogButton2(private val onAccept: () -> Unit) : () -> Unit {
    override fun invoke() = onAccept()
}
