/*
 * Each invocation triggers onNoAskPermissionsAgain once, with no other work or state.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class CalendarEventDialogNoPermissionsAgain2(
    private val onNoAskPermissionsAgain: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onNoAskPermissionsAgain()
    }
}
