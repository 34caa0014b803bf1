/*
 * Thin function wrapper; invoke just calls the block supplied at creation.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal class UnderstoodDialogAction2(
    private val withBlock: () -> Unit,
) : () -> Unit {
    override fun invoke() = withBlock()
}
