/*
 * Wraps the succession link callback so invoking this object calls it once.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal class SuccessionInfoDialogAction(
    private val onSuccessionLink: () -> Unit,
) : () -> Unit {
    override fun invoke() = onSuccessionLink()
}
