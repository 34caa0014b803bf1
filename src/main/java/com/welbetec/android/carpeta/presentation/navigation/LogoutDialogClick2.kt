/*
 * Invoking an instance runs the withBlock lambda given at construction.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class LogoutDialogClick2(
    private val withBlock: () -> Unit
) : Function0<Unit> by withBlock
