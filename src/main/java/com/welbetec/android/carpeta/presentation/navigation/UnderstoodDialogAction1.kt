/*
 * Stores a single block and executes it whenever this action is invoked.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal class UnderstoodDialogAction1(
    private val withBlock: () -> Unit,
) : () -> Unit {
    override fun invoke() = withBlock()
}
