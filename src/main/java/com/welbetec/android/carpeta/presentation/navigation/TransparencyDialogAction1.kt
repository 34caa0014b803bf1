/*
 * Each invoke call passes straight through to the stored block, returning Unit.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal class TransparencyDialogAction1(
    private val withBlock: () -> Unit,
) : () -> Unit {
    override fun invoke() = withBlock()
}
