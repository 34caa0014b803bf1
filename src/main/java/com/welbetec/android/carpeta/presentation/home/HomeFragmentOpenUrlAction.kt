/*
 * Wraps another no-argument callback and runs it each time this action is invoked.
 */
package com.welbetec.android.carpeta.presentation.home

private class HomeFragmentOpenUrlAction(private val openUrl: () -> Unit) : () -> Unit {
    override fun invoke() {
        openUrl.invoke()
    }
}
