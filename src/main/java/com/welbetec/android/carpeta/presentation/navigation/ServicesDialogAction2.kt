/*
 * Function object whose invocation simply delegates to the block given at construction.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal class ServicesDialogAction2(
    private val withBlock: () -> Unit,
) : () -> Unit {
    override fun invoke() = withBlock()
}
