/*
 * Callable wrapper that runs its stored block on every invocation.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class ConsultationsListDialogAction1(private val withBlock: () -> Unit) : () -> Unit {
    override fun invoke() {
        withBlock()
    }
}
