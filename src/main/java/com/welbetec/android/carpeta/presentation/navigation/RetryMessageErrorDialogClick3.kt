/*
 * Each invoke call runs onRetry; the wrapper adds no logic.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class RetryMessageErrorDialogClick3(
    private val onRetry: () -> Unit,
) : Function0<Unit> by onRetry
