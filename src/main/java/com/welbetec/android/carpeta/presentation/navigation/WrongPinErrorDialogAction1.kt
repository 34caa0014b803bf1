/*
 * No-op singleton function; invoking it has no effect and returns Unit.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal object WrongPinErrorDialogAction1 : () -> Unit {
    override fun invoke() = Unit
}
