/*
 * Function object that forwards each invocation directly to its wrapped block.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class ExchangesBetweenAdministrationsDialogButton2(private val withBlock: () -> Unit) : () -> Unit {
    override fun invoke() = withBlock()
}
