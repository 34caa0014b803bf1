/*
 * Wraps onOtherQuery so the object can be passed wherever a () -> Unit is expected.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class CriminalConsultationDataDialogOtherQuery2(private val onOtherQuery: () -> Unit) :
    () -> Unit {
    /** Invoke block */
    override fun invoke() {
        onOtherQuery()
    }
}
