/*
 * Holds one block and runs it each time this function is invoked.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal class ServicesDialogAction1(
    private val withBlock: () -> Unit,
) : () -> Unit {
    override fun invoke() = withBlock()
}
