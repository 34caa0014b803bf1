/*
 * Function object that accepts a String, ignores it, and does nothing.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object INAPInfoDetailNoOp : (String) -> Unit {
    override fun invoke(it: String) {}
}
