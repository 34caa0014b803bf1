/*
 * Singleton with an empty invoke that returns Unit and touches nothing.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal object WrongPinErrorDialogAction2 : () -> Unit {
    override fun invoke() = Unit
}
