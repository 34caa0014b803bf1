/*
 * Callable that forwards its string argument unchanged to onLinkClicked.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class CalendarEventDialogLinkClicked1(
    private val onLinkClicked: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(it: String) {
        onLinkClicked(it)
    }
}
