/*
 * Singleton string callback that ignores its certificate argument and returns Unit.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal object ScholarshipDialogStringCallback : (String) -> Unit {
    override fun invoke(certificate: String) = Unit
}
