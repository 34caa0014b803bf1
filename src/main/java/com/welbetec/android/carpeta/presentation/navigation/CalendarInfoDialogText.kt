/*
 * Runs onMoreInfo and then dismisses the dialog keyed CalendarInfoDialog through the navigator, so
 * the callback executes before the dismissal.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class CalendarInfoDialogText(
    private val onMoreInfo: () -> Unit,
    private val navigator: DialogNavigator
) : () -> Unit {
    override fun invoke() {
        onMoreInfo()
        navigator.dismiss("CalendarInfoDialog")
    }
}
