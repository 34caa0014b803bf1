/*
 * Function object whose invocation delegates straight to the stored withBlock lambda.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class EmailNotificationSavedButton1(private val withBlock: () -> Unit) : () -> Unit {
    override fun invoke() = withBlock()
}
