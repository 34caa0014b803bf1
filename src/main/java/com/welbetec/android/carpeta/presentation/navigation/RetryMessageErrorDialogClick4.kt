/*
 * Invoking forwards to onCancel, the only state this wrapper holds.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class RetryMessageErrorDialogClick4(
    private val onCancel: () -> Unit,
) : Function0<Unit> by onCancel
