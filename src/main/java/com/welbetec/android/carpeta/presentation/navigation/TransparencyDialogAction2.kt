/*
 * Delegating function object: invoking it runs the block captured in the constructor.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal class TransparencyDialogAction2(
    private val withBlock: () -> Unit,
) : () -> Unit {
    override fun invoke() = withBlock()
}
