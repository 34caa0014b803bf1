/*
 * Stateless singleton callable; invoking it has no effect and returns Unit.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object CitizenshipInfoDialogAction : () -> Unit {
    override fun invoke() {
    }
}
