/*
 * Calling the instance forwards to onCancel through Function0 delegation, adding nothing.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class RetryMessageErrorDialogClick2(
    private val onCancel: () -> Unit,
) : Function0<Unit> by onCancel
