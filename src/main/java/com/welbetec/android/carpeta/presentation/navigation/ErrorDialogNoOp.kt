/*
 * Function object with no state whose invocation performs no action at all.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object ErrorDialogNoOp : () -> Unit {
    override fun invoke() {}
}
