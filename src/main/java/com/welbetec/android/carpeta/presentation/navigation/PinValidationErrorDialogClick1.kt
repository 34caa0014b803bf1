/*
 * Invoking this wrapper forwards to the withBlock lambda passed in.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class PinValidationErrorDialogClick1(
        private val withBlock: () -> Unit
): Function0<Unit> by withBlock
