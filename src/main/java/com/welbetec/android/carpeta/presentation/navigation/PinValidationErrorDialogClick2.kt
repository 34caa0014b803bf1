/*
 * Each invoke call runs the caller-supplied withBlock lambda, nothing more.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class PinValidationErrorDialogClick2(
        private val withBlock: () -> Unit
): Function0<Unit> by withBlock
