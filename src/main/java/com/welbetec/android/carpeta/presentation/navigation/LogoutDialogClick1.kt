/*
 * Delegates Function0 to withBlock, so invoking this object runs that block.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class LogoutDialogClick1(
    private val withBlock: () -> Unit
) : Function0<Unit> by withBlock
