/*
 * Single-argument callable that passes the received string unchanged to onEventClicked.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class CalendarEventDialogEventClicked1(
    private val onEventClicked: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(it: String) {
        onEventClicked(it)
    }
}
