/*
 * Same pass-through callable: each invocation runs the stored block once.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class DownloadAnnexDialogAction2(private val withBlock: () -> Unit) : () -> Unit {
    override fun invoke() {
        withBlock()
    }
}
