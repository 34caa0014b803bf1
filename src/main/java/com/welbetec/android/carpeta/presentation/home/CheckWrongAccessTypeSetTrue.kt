/*
 * Callable object that sets the view model's personal access type to true.
 */
package com.welbetec.android.carpeta.presentation.home

internal class CheckWrongAccessTypeSetTrue(private val model: HomeViewModel) : () -> Unit {
    override fun invoke() {
        model.setTypeAccessPersonal(true)
    }
}
