/*
 * Stateless singleton action that performs nothing when invoked and returns Unit.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal object TransactionInfoDialogAction : () -> Unit {
    override fun invoke() = Unit
}
