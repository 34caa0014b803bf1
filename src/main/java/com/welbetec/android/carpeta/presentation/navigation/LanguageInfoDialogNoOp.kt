/*
 * Function object with no state whose invocation does nothing and returns Unit.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object LanguageInfoDialogNoOp : () -> Unit {
    override fun invoke() {}
}
