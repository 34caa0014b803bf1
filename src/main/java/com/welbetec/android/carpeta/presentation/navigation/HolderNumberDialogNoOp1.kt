/*
 * Function object with no state whose invocation performs no action at all.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object HolderNumberDialogNoOp1 : () -> Unit {
    override fun invoke() {}
}
