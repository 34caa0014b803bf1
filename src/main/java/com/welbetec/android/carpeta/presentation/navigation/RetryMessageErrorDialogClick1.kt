/*
 * Invoking this wrapper runs the onRetry lambda given at construction.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class RetryMessageErrorDialogClick1(
    private val onRetry: () -> Unit,
) : Function0<Unit> by onRetry
